/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A packet on a mod's channel. */
public class Packet250CustomPayload {
	public String channel;
	public byte[] data;
}
