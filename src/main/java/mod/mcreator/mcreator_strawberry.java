/*
 * Defines a food item that is made only by crafting. The static initializer builds it on class
 * load and hands it to Item.field_150901_e under id 428, and load, which reads that field, adds
 * the one shaped recipe. The other hooks are empty.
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

public class mcreator_strawberry {
    public static Item block;
    public static Object instance;



    static
    {		
	        
            block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("Strawberry").func_111206_d("Strawberry");
            block.func_77625_d(64);	
            
            Item.field_150901_e.func_148756_a(428, "Strawberry", block);
            
    }


    public void load() {
    	
            // Seven keyed cells mix two damage values of the same item: value 2 at keys 1, 2 and
            // 5, and value 1 at keys 3, 4, 6 and 7. The two X corners have no key and stay empty,
            // and one craft gives 5.
            GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"X12", "345", "67X", '1', new ItemStack(Items.field_151100_aR, 1, 2), '2', new ItemStack(Items.field_151100_aR, 1, 2), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', new ItemStack(Items.field_151100_aR, 1, 2), '6', new ItemStack(Items.field_151100_aR, 1, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1) });
            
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
     * Thin ItemFood subclass: the 4 and 0.3F above pass through as heal amount and saturation, and
     * the item is not wolf food.
     */
    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
        {
            super(healAmount, saturation, wolfFood);
        }


    }

}
