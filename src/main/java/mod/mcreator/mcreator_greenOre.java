/*
 * Builds an ore block, registers it and scatters it during surface generation. The static field
 * initializer creates BlockGreenOre through a chain of setter calls. The chain takes the tab from
 * mcreator_jacketTab.tab, so that class is initialized first. The static block then sets full-cube
 * bounds, puts the block into Block.field_149771_c under id 185 and sets pickaxe harvest level 0.
 * preInit hands the same object to GameRegistry, and generateSurface places up to ten veins on
 * each call. Once placed, the block writes the placer's facing into its metadata and schedules a
 * tick for itself.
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

public class mcreator_greenOre {
	/**
	 * The cast back to BlockGreenOre is needed because the chained calls are declared on Block,
	 * not on the subclass.
	 */
	public static BlockGreenOre block = (BlockGreenOre) new BlockGreenOre().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("GreenOre").func_149658_d("Green Ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_jacketTab.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This registration happens at class initialization, before preInit registers the same
		// object again with GameRegistry under the same name.
		Block.field_149771_c.func_148756_a(185, "GreenOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenOre");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the ten attempts adds 0 to 15 directly to chunkX and chunkZ, so callers must
		// pass block coordinates. For example, chunkX 32 and nextInt returning 5 gives X 37. Y is
		// drawn from 0 to 127.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128 - 0);
			// Every attempt builds a fresh WorldGenMinable with size 16 for this block.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void registerRenderers() {
	}

	static class BlockGreenOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGreenOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// A null entity or world skips the metadata write. Yaw 90 gives floor(1.5) & 3 = 1.
			// Yaw -90 gives floor(-0.5) = -1, and & 3 turns that into 3, so negative yaws still
			// land in 0 to 3.
			if (entity != null && world != null) {
				// metadata holds the placing player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update at the block's own position, with the delay returned by
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, the same for every side and position.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Only the side picks the icon; meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 is west and side 5 east. Any side outside 0 to 5 falls back to bottomIcon.
			return side == 0 ? this.bottomIcon
					: (side == 1 ? this.topIcon
							: (side == 2 ? this.northIcon
									: (side == 3 ? this.southIcon
											: (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so every side looks the same even though
			// func_149691_a selects an icon per side.
			this.bottomIcon = reg.func_94245_a("Green Ore");
			this.topIcon = reg.func_94245_a("Green Ore");
			this.northIcon = reg.func_94245_a("Green Ore");
			this.southIcon = reg.func_94245_a("Green Ore");
			this.eastIcon = reg.func_94245_a("Green Ore");
			this.westIcon = reg.func_94245_a("Green Ore");
		}
	}
}
