/*
 * Defines an ore-like block. It is registered under a fixed id in a static initializer, registered
 * with the game registry in preInit, and scattered in veins during surface generation. The block
 * keeps six per-side icons, all loaded from one texture name, and stores the placer's facing as
 * metadata. Once added to a world, it schedules a block update using its own delay of 10.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blueOre {
	
	public void preInit(FMLPreInitializationEvent event){
		// preInit runs on an instance, so the class and its static initializer are already set up
		// and the block field is filled.
		GameRegistry.registerBlock(mcreator_blueOre.block, "BlueOre");
	}
	
	public int addFuel(ItemStack item){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		// Makes ten attempts per chunk. Each picks a random column inside a 16 by 16 area and a
		// height from 0 to 127, then runs a new WorldGenMinable with size argument 16. chunkX and
		// chunkZ are used directly as block offsets, so for chunkX 32 an attempt lands at x 32 to
		// 47.
		for(int i=0;i<10;i++)
		{
			int Xrand = chunkX + random.nextInt(16);
			int Yrand = random.nextInt(128);
			int Zrand = chunkZ + random.nextInt(16);
			(new WorldGenMinable(mcreator_blueOre.block, 16)).func_76484_a(world, random, Xrand, Yrand, Zrand);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
	}
	
	public static Object instance;

	/**
	 * The chained calls all act on the new block; the final cast back to BlockBlueOre relies on
	 * each call returning that same instance.
	 */
	public static BlockBlueOre block = (BlockBlueOre) (new BlockBlueOre()).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("BlueOre").func_149658_d("Blue Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_jacketTab.tab);
	
	static 
	{
		(block).func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Goes into the block registry with id 177, not the item registry that the food and armor
		// elements use.
		Block.field_149771_c.func_148756_a(177, "BlueOre", block);
		((BlockBlueOre) block).setHarvestLevel("pickaxe", 0);
	}
	static class BlockBlueOre extends Block{
		int data1 = 0;
		int data2 = 0;
		int data3 = 0;
		int data4 = 0;
		int data5 = 0;
		int data6 = 0;
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		/**
		 * Set to false in the constructor and never assigned elsewhere in this class, so
		 * func_149748_c returns 0 for every side and position.
		 */
		boolean red;
		protected BlockBlueOre() {
			super(Material.field_151578_c);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
			this.field_149942_b = new Random();
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				// metadata from the placing player's facing (0-3)
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// The masked value stays within 0 to 3 even for a negative field_70177_z. For
				// example, 100 gives floor(1.61) = 1, while -90 gives floor(-0.5) = -1, which &
				// 0x3 turns into 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(final World world, final int x, final int y, final int z) {
			// Runs for a placed and a generated block alike. The delay passed is the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Side 4 is west and side 5 east. Any side outside 0 to 5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six icons use the same texture name, so every side looks the same even though
			// func_149691_a picks among them by side index.
			this.bottomIcon = reg.func_94245_a("Blue Ore");
			this.topIcon = reg.func_94245_a("Blue Ore");
			this.northIcon = reg.func_94245_a("Blue Ore");
			this.southIcon = reg.func_94245_a("Blue Ore");
			this.eastIcon = reg.func_94245_a("Blue Ore");
			this.westIcon = reg.func_94245_a("Blue Ore");
		}

		public int func_149745_a(final Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(final World world) {
			return 10;
		}
	}

}
