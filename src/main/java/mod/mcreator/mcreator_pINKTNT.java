/*
 * Defines a second TNT-based block with the same structure as the green one but its own IDs and
 * names. The static initializer builds it with the display name "PINKTNT" and the texture name
 * "Pink TNT", and stores it in Block.field_149771_c as ID 180. Then preInit registers it with
 * GameRegistry and load adds its recipe. On placement the block writes the placer's facing into
 * metadata, and it serves six side icons that all come from one texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pINKTNT {

	/**
	 * Any stack, null included, gets 0, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		int burnTime = 0;
		return burnTime;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run by this point, so `block` is set when it is
		// registered.
		GameRegistry.registerBlock(block, "PINKTNT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The recipe yields 3 blocks. The top and bottom rows are Blocks.field_150335_W, and the
		// middle row is Items.field_151100_aR with damage 15, 9 and 15, which differs from the
		// green TNT only in the centre cell.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Blocks.field_150335_W, (int) (1)), '1',
				new ItemStack(Blocks.field_150335_W, (int) (1)), '2', new ItemStack(Blocks.field_150335_W, (int) (1)),
				'3', new ItemStack(Items.field_151100_aR, (int) (1), 15), '4',
				new ItemStack(Items.field_151100_aR, (int) (1), 9), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), 15), '6',
				new ItemStack(Blocks.field_150335_W, (int) (1)), '7', new ItemStack(Blocks.field_150335_W, (int) (1)),
				'8', new ItemStack(Blocks.field_150335_W, (int) (1)) });
	}

	/**
	 * The chain applies each setting to one instance, and the cast keeps the field typed as
	 * BlockPINKTNT.
	 */
	public static BlockPINKTNT block = (BlockPINKTNT) (BlockPINKTNT) new BlockPINKTNT().func_149711_c(1f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("PINKTNT").func_149658_d("Pink TNT").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_jacketTab.tab);
	public static Object instance;
	static {
		// The bounds are set to a full cube, and the block is then stored under ID 180, one below
		// the green TNT's 181.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "PINKTNT", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Apart from the texture string "Pink TNT", every override matches the green TNT's nested
	 * block class.
	 */
	static class BlockPINKTNT extends BlockTNT {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		/**
		 * Facing is written only when a player places the block; otherwise the metadata is left as
		 * it was. The tick below is scheduled either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) in metadata bits 1-2: bit 0 is BlockTNT's
				// explode-on-break flag
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 180 gives floor(2.5) = 2, which is stored as 4. Yaw 0 gives
				// floor(0.5) = 0, which is stored as 0.
				world.func_72921_c(x, y, z, facing << 1, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The value 10 comes from func_149738_a below, so both methods need to change
			// together.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// `red` is false when the block is built and is not assigned anywhere in this class,
			// so 0 is the result.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The metadata argument is ignored; only the side picks the icon, and out-of-range
			// sides get the bottom icon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same "Pink TNT" texture is registered for all six faces.
			bottomIcon = reg.func_94245_a("Pink TNT");
			topIcon = reg.func_94245_a("Pink TNT");
			northIcon = reg.func_94245_a("Pink TNT");
			southIcon = reg.func_94245_a("Pink TNT");
			eastIcon = reg.func_94245_a("Pink TNT");
			westIcon = reg.func_94245_a("Pink TNT");
		}
		
		public BlockPINKTNT() {
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// This returns 1 whatever Random is supplied.
			return 1;
		}

	}
}
