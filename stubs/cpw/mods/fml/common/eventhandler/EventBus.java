package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's FML 1.7.10 EventBus: it keeps the objects registered and posts nothing. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
