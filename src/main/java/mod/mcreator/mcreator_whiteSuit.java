/*
 * Defines a four-piece armor set in which each piece applies a potion effect while worn, plus the
 * recipes and creative tab for the set. The static initializer creates one shared armor material
 * and picks a render prefix. It then builds the helmet, body, legs and boots as anonymous
 * ItemArmor subclasses with slot indexes 0 to 3 and hands them to Item.field_150901_e under ids
 * 466 to 469. load adds a shaped recipe for each piece, all built around
 * mcreator_whiteIngot.block, and assigns the tab. Since load reads the static fields, class
 * initialization has already filled them before it runs.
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

	public class mcreator_whiteSuit {

		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		public Object instance;


                 static { 
                    // Forge's EnumHelper takes a name, a durability value, four per-slot
                    // protection values and an enchantability; here every number is 100.
                    ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WHITESUIT", 100, new int[] {100, 100, 100, 100}, 100);
                    int armorPrefix = 0; 
                    // Only the client asks RenderingRegistry for a prefix; on any other side the
                    // RenderingRegistry call is not reached and the pieces keep 0.
                    if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) { 
                        armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("White Suit");                    
                    }
                    { 
                        helmet = new ItemArmor(material, armorPrefix ,0){ 
                             // Runs on every tick the piece is worn and reapplies effect 16 with
                             // duration 250 and amplifier 0, so the game keeps it at 250 while
                             // worn: over 200, so night vision does not flicker, and a multiple
                             // of 50, so regeneration heals.
                             public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				  if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(16, 250, 0));					
				}					
				}.func_77655_b("White Suit_head").func_111206_d("White Suit_head");		
		helmet.func_77625_d(1);
		}
                { 
                        // Same per-tick reapplication as the helmet, but with effect 10. The legs
                        // also use 10 and the boots use 1, each with duration 250 and amplifier 0.
                        body = new ItemArmor(material, armorPrefix ,1){ 
                             public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				  if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 250, 0));					
				}					
				}.func_77655_b("White Suit_body").func_111206_d("White Suit_body");		
		body.func_77625_d(1);
		}
                { 
                        legs = new ItemArmor(material, armorPrefix ,2){ 
                             public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				  if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 250, 0));					
				}					
				}.func_77655_b("White Suit_leggins").func_111206_d("White Suit_leggins");		
		legs.func_77625_d(1);
		}
                { 
                        boots = new ItemArmor(material, armorPrefix ,3){ 
                             public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				  if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 250, 0));					
				}					
				}.func_77655_b("White Suit_boots").func_111206_d("White Suit_boots");		
		boots.func_77625_d(1);
		}

                    // The ids run 466 to 469 in helmet, body, legs, boots order, matching the slot
                    // indexes 0 to 3 passed above.
                    Item.field_150901_e.func_148756_a(466,"White Suit_head", helmet);
                    Item.field_150901_e.func_148756_a(467,"White Suit_body", body);
                    Item.field_150901_e.func_148756_a(468,"White Suit_leggins", legs);
                    Item.field_150901_e.func_148756_a(469,"White Suit_boots", boots);             

                }

                public void load(){
                    // Helmet: the top row is keyed 0, 1, 2 with the ingot at 1, and the middle row
                    // is keyed at 3 and 5. X cells have no key and stay empty, so the bottom row
                    // is blank. Every non-ingot key is the same stack with damage value 15.
                    GameRegistry.addRecipe(new ItemStack(helmet,1), new Object[]{"012","3X5","XXX",'0', new ItemStack(Items.field_151100_aR,1,15), '1', new ItemStack(mcreator_whiteIngot.block,1), '2', new ItemStack(Items.field_151100_aR,1,15), '3', new ItemStack(Items.field_151100_aR,1,15), '5', new ItemStack(Items.field_151100_aR,1,15)}); 
                    // Body fills eight cells with the ingot at the centre, leaving only the
                    // top-middle X empty.
                    GameRegistry.addRecipe(new ItemStack(body,1), new Object[]{"0X2","345","678",'0', new ItemStack(Items.field_151100_aR,1,15), '2', new ItemStack(Items.field_151100_aR,1,15), '3', new ItemStack(Items.field_151100_aR,1,15), '4', new ItemStack(mcreator_whiteIngot.block,1), '5', new ItemStack(Items.field_151100_aR,1,15), '6', new ItemStack(Items.field_151100_aR,1,15), '7', new ItemStack(Items.field_151100_aR,1,15), '8',new ItemStack(Items.field_151100_aR,1,15)});              
                    // Legs: the ingot sits top middle, and six other keyed cells surround it,
                    // leaving the middle centre and bottom centre empty.
                    GameRegistry.addRecipe(new ItemStack(legs,1), new Object[]{"012","3X5","6X8",'0', new ItemStack(Items.field_151100_aR,1,15), '1', new ItemStack(mcreator_whiteIngot.block,1), '2', new ItemStack(Items.field_151100_aR,1,15), '3', new ItemStack(Items.field_151100_aR,1,15), '5', new ItemStack(Items.field_151100_aR,1,15), '6', new ItemStack(Items.field_151100_aR,1,15), '8', new ItemStack(Items.field_151100_aR,1,15)});              
                    // Boots: the top row is empty and the ingot is at the centre, with four more
                    // keyed cells at the middle sides and the bottom corners.
                    GameRegistry.addRecipe(new ItemStack(boots,1), new Object[]{"XXX","345","6X8",'3', new ItemStack(Items.field_151100_aR,1,15), '4', new ItemStack(mcreator_whiteIngot.block,1), '5', new ItemStack(Items.field_151100_aR,1,15), '6', new ItemStack(Items.field_151100_aR,1,15), '8', new ItemStack(Items.field_151100_aR,1,15)});              
                    // The tab is assigned here in load rather than in the static block, so the
                    // pieces join the tab only once load runs.
                    helmet.func_77637_a(CreativeTabs.field_78037_j);
                    body.func_77637_a(CreativeTabs.field_78037_j);
                    legs.func_77637_a(CreativeTabs.field_78037_j);
                    boots.func_77637_a(CreativeTabs.field_78037_j);
                }       

                public void generateNether(World world, Random random, int chunkX,
                        int chunkZ){
                }



                public void generateSurface(World world, Random random, int chunkX, int chunkZ)
                {        
                }

                public int addFuel(ItemStack fuel){
                        // Returns 0 for every stack.
                        return 0;
                }

                public void serverLoad(FMLServerStartingEvent event){
                }

                public void preInit(FMLPreInitializationEvent event){
                }

                public void registerRenderers(){
                }
        

	}
