/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.Side;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class TickRegistry {
	public static final Map<Side, List<IScheduledTickHandler>> scheduled = new EnumMap<Side, List<IScheduledTickHandler>>(Side.class);

	public static void registerScheduledTickHandler(IScheduledTickHandler handler, Side side) {
		if (!scheduled.containsKey(side)) {
			scheduled.put(side, new ArrayList<IScheduledTickHandler>());
		}
		scheduled.get(side).add(handler);
	}
}
