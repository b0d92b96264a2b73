/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A compound tag under its readable name. */
public class NBTTagCompound extends bh {
	public void setBoolean(String name, boolean value) {
		a(name, value);
	}

	public boolean getBoolean(String name) {
		return n(name);
	}
}
