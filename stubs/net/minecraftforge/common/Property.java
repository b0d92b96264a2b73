/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package net.minecraftforge.common;

public class Property {
	public String value;

	public Property(String value) {
		this.value = value;
	}
}
