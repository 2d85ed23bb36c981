/*
 * Builds a stackable food item and registers it under a fixed numeric id when the class is first
 * loaded. load then adds a shaped crafting recipe that yields five of it. The other hooks are
 * empty, so the item gets no world generation, no render setup, and 0 from addFuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_banana {
	public static Item block;
	public static Object instance;
	public mcreator_banana()
	{
	}
	static 
	{
		block = new BlockCustomFood(4, 0.3f, false);
		((BlockCustomFood) block).func_77655_b("Banana");
	    ((BlockCustomFood) block).func_111206_d("Banana");
		(block).func_77625_d(64);
		// This runs in the static initializer, so it happens once, the first time the class is
		// touched.
		Item.field_150901_e.func_148756_a(425, "Banana", block);
	}
	public void load(){
		
		// Each digit maps to an Items.field_151100_aR stack with a damage value, and X cells stay
		// empty. That gives six ingredients: digits 2 and 6 use damage 3, and digits 4, 5, 7 and 8
		// use damage 11.
		GameRegistry.addRecipe(new ItemStack(block, (int)(5)), new Object[]{ "XX2", "X45", "678", '2', new ItemStack(Items.field_151100_aR, (int)(1), (int)(3)), '4', new ItemStack(Items.field_151100_aR, (int)(1), (int)(11)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(11)), '6', new ItemStack(Items.field_151100_aR, (int)(1), (int)(3)), '7', new ItemStack(Items.field_151100_aR, (int)(1), (int)(11)), '8', new ItemStack(Items.field_151100_aR, (int)(1), (int)(11))});
	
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
	
/**
 * Forwards its three arguments to ItemFood unchanged; here they are 4, 0.3f and false.
 */
public static class BlockCustomFood extends ItemFood{
		
		
		public BlockCustomFood(int par2, float par3, boolean par4)
        {

	      super(par2, par3, par4);
	      
        }
		
	}
}
