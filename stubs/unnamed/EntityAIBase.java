/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * A task of a mob's AI. Each tick its list starts a task whose shouldExecute holds and that no
 * running task of higher priority shares a mutex bit with, updates the running ones and stops those
 * whose continueExecuting fails. A task the stand-in does not carry out never starts.
 */
public class EntityAIBase {
	private int mutexBits;

	public boolean shouldExecute() {
		return false;
	}

	public boolean continueExecuting() {
		return shouldExecute();
	}

	public void startExecuting() {
	}

	public void resetTask() {
	}

	public void updateTask() {
	}

	public void setMutexBits(int bits) {
		mutexBits = bits;
	}

	public int getMutexBits() {
		return mutexBits;
	}
}
