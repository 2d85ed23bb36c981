/*
 * Creates four armor pieces that share one material in a static initializer. Each piece gets an
 * onArmorTick that reapplies a potion effect to the wearer, and the four are registered under item
 * ids 448 to 451. load then adds a shaped recipe for each piece, using one mcreator_blueIngot item
 * plus Items.field_151100_aR stacks with damage 4. It also gives all four
 * CreativeTabs.field_78037_j. The remaining hooks are empty.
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

public class mcreator_blueSuit {
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		public Object instance;
		public mcreator_blueSuit()
		{
		}
		
		static{
			// One material object backs all four pieces. Its four-entry array holds one value per
			// armor slot index from 0 to 3, matching the slot numbers passed to each ItemArmor
			// below.
			ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUESUIT", 100, new int[]{ 100, 100, 100, 100 }, 100);
			int armorPrefix = 0;
			
		    // The prefix is registered only on the client. Elsewhere armorPrefix stays 0.
		    if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
		      armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Blue Suit");
		    }
			
			
			// Each piece is an anonymous ItemArmor subclass. The third constructor argument is its
			// slot index, running from 0 for the helmet to 3 for the boots.
			helmet = (new ItemArmor(material, armorPrefix, 0) {  


				// Called on every tick the helmet is worn. It reapplies effect id 1 with duration
				// 250 and amplifier 0 each time, so the game keeps it at 250 while worn: a
				// multiple of 50, so regeneration heals.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				// An EntityPlayer is always an EntityLivingBase, so this only filters out a null
				// entity.
				if(entity instanceof EntityLivingBase){
					entity.func_70690_d(new PotionEffect(1, 250, 0));
				}
				
				}
				
				

			
			}).func_77655_b("Blue Suit_head");
			helmet.func_111206_d("Blue Suit_head");
			(helmet).func_77625_d(1);
			// The body and leggings reapply effect id 10, while the helmet and boots reapply id 1.
			// Both use duration 250 and amplifier 0 on every tick the piece is worn.
			body = (new ItemArmor(material, armorPrefix, 1) {  


				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				if(entity instanceof EntityLivingBase){
					entity.func_70690_d(new PotionEffect(10, 250, 0));
				}
				
				}
				
				

			
			}).func_77655_b("Blue Suit_body");
			body.func_111206_d("Blue Suit_body");
			(body).func_77625_d(1);
			legs = (new ItemArmor(material, armorPrefix, 2) {  


				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				if(entity instanceof EntityLivingBase){
					entity.func_70690_d(new PotionEffect(10, 250, 0));
				}
				
				}
				
				

			
			}).func_77655_b("Blue Suit_leggins");
			legs.func_111206_d("Blue Suit_leggins");
			(legs).func_77625_d(1);
			boots = (new ItemArmor(material, armorPrefix, 3) {  


				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack){
				if(entity instanceof EntityLivingBase){
					entity.func_70690_d(new PotionEffect(1, 250, 0));
				}
				
				}
				
				

			
			}).func_77655_b("Blue Suit_boots");
			boots.func_111206_d("Blue Suit_boots");
			(boots).func_77625_d(1);
			
			// The ids are consecutive, one per piece, and each name matches the func_111206_d name
			// set on that item above.
			Item.field_150901_e.func_148756_a(448, "Blue Suit_head", helmet);
			Item.field_150901_e.func_148756_a(449, "Blue Suit_body", body);
			Item.field_150901_e.func_148756_a(450, "Blue Suit_leggins", legs);
			Item.field_150901_e.func_148756_a(451, "Blue Suit_boots", boots);
		}
		
		public void load(){
			
			// Helmet recipe: the ingot sits at top middle, four damage-4 stacks fill the other top
			// cells and the middle sides, and the centre and whole bottom row stay empty.
			GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{ "012", "3X5", "XXX", '0', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '1', new ItemStack(mcreator_blueIngot.block, (int)(1)), '2', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))});
			
			// Body recipe: the ingot sits at the centre with seven damage-4 stacks around it; only
			// the top middle cell is empty.
			GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{ "0X2", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '2', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '4', new ItemStack(mcreator_blueIngot.block, (int)(1)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '6', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '7', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '8', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))});
			
			// Leggings recipe: the ingot sits at top middle with six damage-4 stacks, and the
			// centre and bottom middle cells stay empty.
			GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{ "012", "3X5", "6X8", '0', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '1', new ItemStack(mcreator_blueIngot.block, (int)(1)), '2', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '6', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '8', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))});
			
			// Boots recipe: the top row is empty, the ingot sits at the centre, and four damage-4
			// stacks fill the middle sides and bottom corners.
			GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{ "XXX", "345", "6X8", '3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '4', new ItemStack(mcreator_blueIngot.block, (int)(1)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '6', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4)), '8', new ItemStack(Items.field_151100_aR, (int)(1), (int)(4))});
			
			// The tab is assigned only when load runs, not in the static initializer.
			helmet.func_77637_a(CreativeTabs.field_78037_j);
			
			body.func_77637_a(CreativeTabs.field_78037_j);
			
			legs.func_77637_a(CreativeTabs.field_78037_j);
			
			boots.func_77637_a(CreativeTabs.field_78037_j);
			
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ){
			
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ){
			
		}
		
		public void serverLoad(FMLServerStartingEvent event){
			
		}
		
		public void preInit(FMLPreInitializationEvent event){
			
		}
		
		public int addFuel(ItemStack fuel){
			return 0;
		}

		public void registerRenderers() {
		}
}
