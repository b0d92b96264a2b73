/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mob's tasks by priority (lower first): a(priority, task) adds one; onUpdateTasks runs a tick. */
public class EntityAITasks {
	private final List<Object[]> entries = new ArrayList<Object[]>();

	public void a(int priority, EntityAIBase task) {
		int at = 0;
		while (at < entries.size() && (Integer) entries.get(at)[0] <= priority) {
			at++;
		}
		entries.add(at, new Object[] {priority, task, false});
	}

	public void onUpdateTasks() {
		for (Object[] entry : entries) {
			EntityAIBase task = (EntityAIBase) entry[1];
			if ((Boolean) entry[2]) {
				if (!task.continueExecuting() || blocked(entry)) {
					task.resetTask();
					entry[2] = false;
				}
			} else if (!blocked(entry) && task.shouldExecute()) {
				task.startExecuting();
				entry[2] = true;
			}
		}
		for (Object[] entry : entries) {
			if ((Boolean) entry[2]) {
				((EntityAIBase) entry[1]).updateTask();
			}
		}
	}

	private boolean blocked(Object[] entry) {
		for (Object[] other : entries) {
			if (other == entry) {
				return false;
			}
			if ((Boolean) other[2] && (((EntityAIBase) other[1]).getMutexBits() & ((EntityAIBase) entry[1]).getMutexBits()) != 0) {
				return true;
			}
		}
		return false;
	}
}
