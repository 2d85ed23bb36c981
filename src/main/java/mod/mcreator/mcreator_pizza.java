/*
 * Defines a food item that stacks to 64, and a shaped recipe that makes five of it. The static
 * block creates the item through BlockCustomFood, finishes it with chained calls and registers it
 * at id 430. load adds the recipe.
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

public class mcreator_pizza {
      public static Item block;
      public static Object instance;
      
      public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
      public int addFuel(ItemStack fuel) {
    return 0;
}
      public void serverLoad(FMLServerStartingEvent event) {}
     public void preInit(FMLPreInitializationEvent event) {}
    
 public void load()
     {
          // X has no key, so the right-hand cell of the top and bottom rows stays empty. The other
          // seven cells take dye stacks with the damage values shown.
          GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"01X", "345", "67X", 
         '0', new ItemStack(Items.field_151100_aR, 1, (int)(14)), '1', new ItemStack(Items.field_151100_aR, 1, (int)(11)),
         '3', new ItemStack(Items.field_151100_aR, 1, (int)(14)), '4', new ItemStack(Items.field_151100_aR, 1, (int)(1)),
         '5', new ItemStack(Items.field_151100_aR, 1, (int)(11)), '6', new ItemStack(Items.field_151100_aR, 1, (int)(14)),
         '7', new ItemStack(Items.field_151100_aR, 1, (int)(11))} );
     }
  static { 
    
        // The arguments are the heal amount, the saturation and whether wolves can eat it, as
        // BlockCustomFood's parameter names show.
        block = new BlockCustomFood(4, 0.3F, false); 
        // The cast is needed because block is declared as Item, and the chain's result replaces
        // the first reference.
        block = ((BlockCustomFood)block).func_77655_b("Pizza").func_111206_d("Pizza");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(430, "Pizza", block);
        
    }   
    
    /**
     * Only forwards its three arguments to ItemFood and adds no behaviour.
     */
    public static class BlockCustomFood extends ItemFood
        {
            public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
            {
                super(healAmount, saturation, isWolfFood);
              
            }
        }   public void registerRenderers() {
		}
    
}
