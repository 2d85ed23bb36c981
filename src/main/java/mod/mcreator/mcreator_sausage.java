/*
 * Defines a food item and the recipes that make it. The static initializer builds the item once
 * when the class loads and hands it, with the numeric id 431 and the name Sausage, to
 * Item.field_150901_e, so block already exists when load adds a shaped recipe and a smelting
 * recipe for it. The remaining hooks do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_sausage {
    public static Item block;
    public static Object instance;



    static
    {		
	        
            block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("Sausage").func_111206_d("Sausage");
            block.func_77625_d(64);	
            
            Item.field_150901_e.func_148756_a(431, "Sausage", block);
            
    }


    public void load() {
    	
            // Grid cells marked X have no key, so they stay empty; all five keyed cells want the
            // same stack with damage value 1, and one craft gives 5.
            GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"XX2", "X45", "67X", '2', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1) });
            // The float is the experience granted per smelt, and each smelt yields a single item.
            GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(block), 1.0F);
            
    }


    public void generateNether(World world, Random random, int chunkX,
        int chunkZ){
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {        
    }

    public int addFuel(ItemStack fuel){
            return 0;
    }

    public void serverLoad(FMLServerStartingEvent event){
    }

    public void preInit(FMLPreInitializationEvent event){
    }

    public void registerRenderers(){
    }
    
    /**
     * Thin ItemFood subclass: the 4 and 0.3F used above pass through unchanged as heal amount and
     * saturation, and the item is not wolf food.
     */
    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
        {
            super(healAmount, saturation, wolfFood);
        }


    }

}
