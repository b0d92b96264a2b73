/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common;

/** A tick handler run every nextTickSpacing() ticks. */
public interface IScheduledTickHandler extends ITickHandler {
	int nextTickSpacing();
}
