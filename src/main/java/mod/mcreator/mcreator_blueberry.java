/*
 * Builds a stackable food item in a static initializer and registers it under id 427. load adds a
 * shaped recipe that yields five. The remaining hooks are empty, so the item gets no world
 * generation, no render setup, and 0 from addFuel.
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

public class mcreator_blueberry {
	public static Item block;
	public static Object instance;
	public mcreator_blueberry()
	{
	}
	static 
	{
		block = new BlockCustomFood(4, 0.3f, false);
		((BlockCustomFood) block).func_77655_b("Blueberry");
	    ((BlockCustomFood) block).func_111206_d("BlueBerry");
		(block).func_77625_d(64);
		Item.field_150901_e.func_148756_a(427, "Blueberry", block);
	}
	public void load(){
		
		// Uses seven ingredient cells, each an Items.field_151100_aR stack with damage 12. Only
		// the two top corners, marked X, stay empty, and one craft gives five of the item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(5)), new Object[]{ "X1X", "345", "678", '1', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '4', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '6', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '7', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12)), '8', new ItemStack(Items.field_151100_aR, (int)(1), (int)(12))});
	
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
		// Returns 0 for every stack, null included, since the argument is never read.
		return 0;
	}

	public void registerRenderers() {
		
	}
	
/**
 * Nested inside this element class, so it is a separate type from the same-named class in the
 * other food files. It forwards 4, 0.3f and false to ItemFood.
 */
public static class BlockCustomFood extends ItemFood{
		
		
		public BlockCustomFood(int par2, float par3, boolean par4)
        {

	      super(par2, par3, par4);
	      
        }
		
	}
}
