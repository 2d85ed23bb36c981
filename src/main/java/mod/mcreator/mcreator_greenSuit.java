/*
 * Defines a four-piece armor set that shares one armor material. Each piece re-adds a potion
 * effect on every armor tick while it is worn. The static initializer creates the material, asks
 * for a renderer prefix only on the client side, and builds helmet, body, legs and boots as
 * anonymous ItemArmor subclasses for slots 0 to 3, each with stack limit 1. It then puts them into
 * Item.field_150901_e under ids 442 to 445. load() adds four shaped recipes and puts every piece
 * on one creative tab. Because those recipes read mcreator_greenIngot.block, that field must be
 * set before load() runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_greenSuit {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		ItemArmor.ArmorMaterial material;
		// EnumHelper adds a new constant named GREENSUIT, passing 250, a value of 100 for each of
		// the four slots, and 100.
		material = EnumHelper.addArmorMaterial("GREENSUIT", 250, new int[] { 100, 100, 100, 100 }, 100);
		// On any side other than the client, no prefix is requested, so every piece is built with
		// prefix 0.
		int armorPrefix = 0;
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("GreenSuit");

		helmet = new ItemArmor(material, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					// Runs on each armor tick while worn. The effect is re-added every call with
					// duration 250 and amplifier 0, so the game keeps it at 250 while worn: a
					// multiple of 50, so regeneration heals.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(1, 250, 0));
				}
			}
		}.func_77655_b("GreenSuit_head").func_111206_d("GreenSuit_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					// Body, legs and boots add effect 10, while the helmet adds effect 1. All four
					// use the same duration of 250 and amplifier 0.
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(10, 250, 0));
				}
			}
		}.func_77655_b("GreenSuit_body").func_111206_d("GreenSuit_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(10, 250, 0));
				}
			}
		}.func_77655_b("GreenSuit_leggins").func_111206_d("GreenSuit_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				{
					if (entity instanceof EntityLivingBase)
						entity.func_70690_d(new PotionEffect(10, 250, 0));
				}
			}
		}.func_77655_b("GreenSuit_boots").func_111206_d("GreenSuit_boots");
		boots.func_77625_d(1);
		// The ids run 442 to 445 in the same order as armor slots 0 to 3.
		Item.field_150901_e.func_148756_a(442, "GreenSuit_head", helmet);
		Item.field_150901_e.func_148756_a(443, "GreenSuit_body", body);
		Item.field_150901_e.func_148756_a(444, "GreenSuit_leggins", legs);
		Item.field_150901_e.func_148756_a(445, "GreenSuit_boots", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' has no entry in the key list, so those cells must stay empty. The helmet needs dye
		// in the top corners, the middle left and the middle right, the ingot in the top middle,
		// and an empty centre and bottom row.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {

				"012", "3X5", "XXX", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '1',
				new ItemStack(mcreator_greenIngot.block, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)

		});

		// Only the top middle is empty. The ingot goes in the centre, and damage 10 dye fills the
		// other seven cells.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {

				"0X2", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '4',
				new ItemStack(mcreator_greenIngot.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)

		});

		// The centre and the bottom middle stay empty. The ingot goes in the top middle, and dye
		// fills the remaining six cells.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {

				"012", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '1',
				new ItemStack(mcreator_greenIngot.block, (int) (1)), '2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)

		});

		// The top row and the bottom middle stay empty. The ingot goes in the centre, and dye goes
		// in the middle left, the middle right and the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {

				"XXX", "345", "6X8", '3', new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '4',
				new ItemStack(mcreator_greenIngot.block, (int) (1)), '5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10), '8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) 10)

		});

		// The creative tab is set only here, so until load() runs, none of the pieces is on a tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
