/*
 * Defines an ore block and scatters veins of it during surface generation. The block is built in a
 * static field initializer. The static block after it gives the block registry slot 178, and
 * preInit registers it again by name. generateSurface makes ten vein attempts per call. The nested
 * block stores the placer's facing as metadata, and all six faces use one texture; the remaining
 * hooks are empty or return constants.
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

public class mcreator_redRareOre {
	
	public int addFuel(ItemStack fuel) {
    return 0;
}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event)   {
		// Uses the same name as the static registration and relies on block having been set during
		// class initialisation.
		GameRegistry.registerBlock(block, "RedRareOre");
	}

	public void registerRenderers() {
		
	}

	public void load() {}

	
	/**
	 * The result of the chain is cast back to BlockRedRareOre for the field's type; reading
	 * mcreator_jacketTab.tab initialises that class first.
	 */
	public static BlockRedRareOre block = (BlockRedRareOre) (
			(BlockRedRareOre) new BlockRedRareOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("RedRareOre").func_149658_d("RedRare Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_jacketTab.tab));
	static {
		// Static initialisers run in source order, so block exists by the time this block runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "RedRareOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
	
	public mcreator_redRareOre() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
     {
		// Each call makes ten attempts, each with a new WorldGenMinable of 16 blocks. With chunkX
		// 0, chunkZ 16 and nextInt results 15, 127 and 0, a vein is tried at 15, 127, 16. The
		// offsets cover one chunk only when chunkX and chunkZ are the corner's block coordinates.
		for (int i = 0; i < 10; i++)
        {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
     {}
	/**
	 * Extends plain Block, unlike BlockPinkOre, which extends BlockFalling.
	 */
	static class BlockRedRareOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null, topIcon = null, northIcon = null, southIcon = null, eastIcon = null, westIcon = null;
boolean red = false;
		protected BlockRedRareOre()
        {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
			// store the placing player's facing as metadata
			if (entity != null && world != null) {
				// The angle is scaled so that 360 maps to 4 before 0.5 is added. The & 3 keeps the
				// result in 0 to 3 whatever the angle's sign or size. Example: 270 gives 3.5,
				// which becomes 3.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4 / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
        {
			// The value passed is whatever func_149738_a returns, 10 below, so the two stay in
			// step.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iblockaccess, int x, int y, int z, int side)
        {
		    // Returns 1 only while red is true, and red starts false.
		    return this.red?1:0;
		}

		/**
		 * meta is ignored, so the stored facing never changes which icon is returned.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
        {
			// Side 4 is west and side 5 east. Any side outside 0 to 5 falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@Override
		public int func_149645_b()
        {
			return 0;
		}

		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
        {
			// All six icons load the same texture name, so every face looks alike.
			bottomIcon = reg.func_94245_a("RedRare Ore");
			topIcon = reg.func_94245_a("RedRare Ore");
			northIcon = reg.func_94245_a("RedRare Ore");
			southIcon = reg.func_94245_a("RedRare Ore");
			eastIcon = reg.func_94245_a("RedRare Ore");
			westIcon = reg.func_94245_a("RedRare Ore");

		} 
		@Override
		public int func_149745_a(Random random)
        {
			return 1;
		}
		@Override
		public int func_149738_a(World world)
        {
			return 10;
		}

	}

}
