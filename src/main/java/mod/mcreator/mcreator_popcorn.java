/*
 * Defines a food item that stacks to 64, registered at id 457, and a recipe that fills all nine
 * crafting cells to make five of it. The static block builds and registers the item, and load adds
 * the recipe.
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

public class mcreator_popcorn {
      public static Item block;
      public static Object instance;
      
      public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
      public int addFuel(ItemStack fuel) {
  		return 0;
  	}
      public void serverLoad(FMLServerStartingEvent event) {}
     public void preInit(FMLPreInitializationEvent event) {
    		
    }

   
    
		public void load() {
			// Every cell is keyed, so all nine are needed. Damage 11 fills the top row, damage 15
			// goes in the middle-left, middle-right and both bottom corners, and damage 1 goes in
			// the centre and bottom middle.
			GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] { "012",
					"345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 11), '1',
					new ItemStack(Items.field_151100_aR, 1, 11), '2',
					new ItemStack(Items.field_151100_aR, 1, 11), '3',
					new ItemStack(Items.field_151100_aR, 1, 15), '4',
					new ItemStack(Items.field_151100_aR, 1, 1), '5',
					new ItemStack(Items.field_151100_aR, 1, 15), '6',
					new ItemStack(Items.field_151100_aR, 1, 15), '7',
					new ItemStack(Items.field_151100_aR, 1, 1), '8',
					new ItemStack(Items.field_151100_aR, 1, 15) });
		}

		static {

			// The arguments are the heal amount, the saturation and the wolf-food flag passed
			// through to ItemFood.
			block = new BlockCustomFood(4, 0.3F, false);
			block = ((BlockCustomFood) block).func_77655_b("Popcorn").func_111206_d(
					"Popcorn");
			((Item) block).func_77625_d(64);
			Item.field_150901_e.func_148756_a(457, "Popcorn", block);

		}
		
		/**
		 * Only forwards its arguments to ItemFood and adds no behaviour.
		 */
		public static class BlockCustomFood extends ItemFood {
			public BlockCustomFood(int healAmount, float saturation,
					boolean isWolfFood) {
				super(healAmount, saturation, isWolfFood);

			}
		}
   public void registerRenderers() {
	}
		
}
