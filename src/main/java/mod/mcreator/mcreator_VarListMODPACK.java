package mod.mcreator;

public class mcreator_VarListMODPACK {
	/**
	 * A list to store variables globaly<br>
	 * Is deployed once for all gui's, mobs, items, etc.
	 */
	
	public mcreator_VarListMODPACK() {
	
	}
	
	/**
	 * Static, so one value is shared by every user in this JVM. It starts as true.
	 */
	public static boolean JacketCh = true;
}
