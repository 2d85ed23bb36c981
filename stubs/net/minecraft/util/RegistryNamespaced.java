package net.minecraft.util;

import java.util.SortedMap;
import java.util.TreeMap;

/** Stand-in for Minecraft 1.7.10's registry of ids and names: it keeps each object as given. */
public class RegistryNamespaced {
	public final SortedMap<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final SortedMap<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}
}
