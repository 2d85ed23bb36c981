/*
 * Builds a food item whose nested subclass adds a potion effect in func_77849_c after the parent's
 * handling. The item is registered under id 462 when the class loads. It is the only food here
 * that also calls func_77631_c, passing PotionHelper.field_77931_h. load adds a shaped recipe
 * yielding five, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chili {
	public static Item block;
	public static Object instance;
	public mcreator_chili()
	{
	}
	static 
	{
		block = new BlockCustomFood(4, 0.3f, false);
		((BlockCustomFood) block).func_77655_b("Chili");
	    ((BlockCustomFood) block).func_111206_d("Chili");
		(block).func_77625_d(64);
		(block).func_77631_c(PotionHelper.field_77931_h);
		Item.field_150901_e.func_148756_a(462, "Chili", block);
	}
	public void load(){
		
		// Uses two damage values: 2 for digits 1, 2 and 5, and 1 for digits 4, 6, 7 and 8. The
		// left cell of the top two rows stays empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(5)), new Object[]{ "X12", "X45", "678", '1', new ItemStack(Items.field_151100_aR, (int)(1), (int)(2)), '2', new ItemStack(Items.field_151100_aR, (int)(1), (int)(2)), '4', new ItemStack(Items.field_151100_aR, (int)(1), (int)(1)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(2)), '6', new ItemStack(Items.field_151100_aR, (int)(1), (int)(1)), '7', new ItemStack(Items.field_151100_aR, (int)(1), (int)(1)), '8', new ItemStack(Items.field_151100_aR, (int)(1), (int)(1))});
	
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
	
public static class BlockCustomFood extends ItemFood{
		
		
		public BlockCustomFood(int par2, float par3, boolean par4)
        {

	      super(par2, par3, par4);
	      
        }
	      
	      
	      protected void func_77849_c(final ItemStack item, final World world, final EntityPlayer entity) {
				// The parent call runs first, so its effect on the player happens before the extra
				// potion effect is added.
				super.func_77849_c(item, world, entity);
				// An EntityPlayer is always an EntityLivingBase, so this only guards against a
				// null entity.
				if (entity instanceof EntityLivingBase) {
					// Effect id 12, duration 30 and amplifier 30 are fixed, so every call applies
					// the same effect.
					entity.func_70690_d(new PotionEffect(12, 30, 30));
				}
			}
	      
	}
}
