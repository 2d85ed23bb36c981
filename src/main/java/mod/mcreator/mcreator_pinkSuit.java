/*
 * Defines a four-piece armour set whose pieces reapply a potion effect to the wearer on every
 * armour tick, plus a shaped crafting recipe for each piece. The static block builds one shared
 * armour material and creates the helmet, body, leggings and boots as anonymous ItemArmor
 * subclasses. It then registers them at ids 438 to 441. load reads those static fields and
 * mcreator_pinkIngot.block to add the recipes, and places each piece in a creative tab.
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

public class mcreator_pinkSuit {
	  public static Item helmet;
	  public static Item body;
	  public static Item legs;
	  public static Item boots;
	  public Object instance;
	  
	  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	  public int addFuel(ItemStack fuel) {
        return 0;
    }
	  public void serverLoad(FMLServerStartingEvent event) {}
	  public void preInit(FMLPreInitializationEvent event) {}
	  
	  public void load()
    {
		// X has no key in any of these patterns, so those cells stay empty, and each digit maps to
		// an ItemStack. In the helmet pattern, the ingot sits at top middle and the same dye stack
		// fills the rest of the top row and both middle sides. The bottom row is empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{"012", "3X5", "XXX", 
	  '0', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '1', new ItemStack(mcreator_pinkIngot.block, 1),
	  '2', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '3', new ItemStack(Items.field_151100_aR, 1, (int)(9)), 
	  '5', new ItemStack(Items.field_151100_aR, 1, (int)(9))} );
	  // The body fills every cell except top middle, with the ingot in the centre.
	  GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{"0X2", "345", "678", 
	  '0', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '2', new ItemStack(Items.field_151100_aR, 1, (int)(9)), 
	  '3', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '4', new ItemStack(mcreator_pinkIngot.block, 1),
	  '5', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '6', new ItemStack(Items.field_151100_aR, 1, (int)(9)), 
	  '7', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '8', new ItemStack(Items.field_151100_aR, 1, (int)(9))} );
	  // The leggings use a full top row with the ingot in its middle, then dye down both sides of
	  // the two lower rows.
	  GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{"012", "3X5", "6X8", 
	  '0', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '1', new ItemStack(mcreator_pinkIngot.block, 1),
	  '2', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '3', new ItemStack(Items.field_151100_aR, 1, (int)(9)), 
	  '5', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '6', new ItemStack(Items.field_151100_aR, 1, (int)(9)), 
	  '8', new ItemStack(Items.field_151100_aR, 1, (int)(9))} );
	  // The boots leave the top row empty. The ingot is in the centre, with dye on either side and
	  // in both bottom corners.
	  GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{"XXX", "345", "6X8", 
	  '3', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '4', new ItemStack(mcreator_pinkIngot.block, 1),
	  '5', new ItemStack(Items.field_151100_aR, 1, (int)(9)), '6', new ItemStack(Items.field_151100_aR, 1, (int)(9)), 
	  '8', new ItemStack(Items.field_151100_aR, 1, (int)(9))} );
	  // The tab is set here rather than in the static block, so the pieces appear in it only after
	  // load has run.
	  helmet.func_77637_a(CreativeTabs.field_78037_j);
	  body.func_77637_a(CreativeTabs.field_78037_j);
	  legs.func_77637_a(CreativeTabs.field_78037_j);
	  boots.func_77637_a(CreativeTabs.field_78037_j);
	  }
	  
	  static {
	  // All four pieces are built from this single material, so its values apply to the whole set.
	  ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PINKSUIT",250,new int[]{100,100,100,100},100 );
	  int armorPrefix;
	  // The rendering registry is only called on the client, and the server uses prefix 0 instead.
	  if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		  armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("PinkSuit");
	  else armorPrefix = 0;
	  // The third constructor argument, 0 to 3, selects the helmet, body, leggings or boots slot.
	  // The instanceof test also rejects a null entity.
	  helmet = new ItemArmor(material,armorPrefix,0){public void onArmorTick(World world, EntityPlayer entity , ItemStack itemStack){
	  // The effect is reissued on every armour tick with duration 250 and amplifier 0, so the game
	  // keeps it at 250 while worn: a multiple of 50, so regeneration heals. The helmet uses
	  // effect 1, and the other three pieces use effect 10.
	  if(entity instanceof EntityLivingBase)
		  entity.func_70690_d(new PotionEffect(1,250,0));

};
}.func_77655_b("PinkSuit_head").func_111206_d("PinkSuit_head");
		helmet.func_77625_d((int)(1));
		body = new ItemArmor(material,armorPrefix,1){public void onArmorTick(World world, EntityPlayer entity , ItemStack itemStack){

	  // The body, leggings and boots all reapply the same effect with the same duration and
	  // amplifier.
	  if(entity instanceof EntityLivingBase)entity.func_70690_d(new PotionEffect(10, 250, 0));};
  }.func_77655_b("PinkSuit_body").func_111206_d("PinkSuit_body");
		body.func_77625_d((int)(1));
		legs = new ItemArmor(material,armorPrefix,2){public void onArmorTick(World world, EntityPlayer entity , ItemStack itemStack){

		  if(entity instanceof EntityLivingBase)
			  entity.func_70690_d(new PotionEffect(10,250,0));

		};
		}.func_77655_b("PinkSuit_leggins").func_111206_d("PinkSuit_leggins");
		legs.func_77625_d((int)(1));
		boots = new ItemArmor(material,armorPrefix,3){public void onArmorTick(World world, EntityPlayer entity , ItemStack itemStack){

		  if(entity instanceof EntityLivingBase)
			  entity.func_70690_d(new PotionEffect(10,250,0));

		};
		}.func_77655_b("PinkSuit_boots").func_111206_d("PinkSuit_boots");
		boots.func_77625_d((int)(1));
		// The four pieces take consecutive ids in slot order, under the same names given to them
		// earlier in each chain.
		Item.field_150901_e.func_148756_a(438, "PinkSuit_head", helmet);
		Item.field_150901_e.func_148756_a(439, "PinkSuit_body", body);
		Item.field_150901_e.func_148756_a(440, "PinkSuit_leggins", legs);
		Item.field_150901_e.func_148756_a(441, "PinkSuit_boots", boots);

		
		}

		public void registerRenderers() {
	}
}
