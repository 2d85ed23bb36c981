/*
 * Defines a sword made from a custom tool material, and a shaped recipe for it. The static block
 * adds the material, builds the sword as an anonymous ItemSword subclass and registers it at id
 * 436. load adds the recipe, reading mcreator_redRareIngot.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redRareSword {
	public static Item block;
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
}
public int addFuel(ItemStack fuel) {
    return 0;
}
	public void serverLoad(FMLServerStartingEvent event) {
    
}

	public void preInit(FMLPreInitializationEvent event)   {
	}
	

	public void registerRenderers() {
		
	}

	public void load() {
		
		ItemStack stack = new ItemStack(block, 1);

		// X has no key, so those three cells stay empty. The ingot sits in the top-left and
		// bottom-right corners, keys 2 and 4 hold one block stack, and keys 3, 6 and 7 hold one
		// item stack.
		GameRegistry.addRecipe(stack, new Object[] { "0X2",
				"34X", "678", '0', new ItemStack(mcreator_redRareIngot.block, 1), '2',
				new ItemStack(Blocks.field_150451_bX, 1), '3', 
				new ItemStack(Items.field_151156_bN, 1), '4',
				new ItemStack(Blocks.field_150451_bX, 1), '6',
				new ItemStack(Items.field_151156_bN, 1), '7',
				new ItemStack(Items.field_151156_bN, 1), '8',
				new ItemStack(mcreator_redRareIngot.block, 1) });

	}

	static {
		// Forge's EnumHelper adds a new tool material under the name REDRARESWORD with the values
		// shown.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("REDRARESWORD", 5, 1000, 30f, 100f, 64);
		// The anonymous subclass only changes which tool classes the sword reports.
		block = new ItemSword(material){
			 @Override
		     public Set<String> getToolClasses(ItemStack stack) {
		         // The map's value 5 is discarded, because only the key set is returned, and that
		         // set holds just "sword". A fresh map is built on every call.
		         HashMap<String, Integer> ret = new HashMap<String, Integer>();
		         ret.put("sword", 5);
		         return ret.keySet();
		     }
			
	}.func_77655_b("RedRareSword").func_111206_d("BloodRare Sword");

		Item.field_150901_e.func_148756_a(436, "RedRareSword", block);

	}
	public static Object instance;
	
	public mcreator_redRareSword() {
	}
}
