/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMODPACK {
	
}
