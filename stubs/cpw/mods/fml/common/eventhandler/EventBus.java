// Stand-in for FML's EventBus (Minecraft 1.7.10 Forge): holds the registered listeners.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}
}
