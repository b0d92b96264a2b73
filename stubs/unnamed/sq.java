/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A creative-inventory tab: b blocks, c decorations, l miscellaneous and the rest. */
public class sq {
	public static final sq a = new sq(), b = new sq(), c = new sq(), d = new sq(), e = new sq(), f = new sq(), g = new sq(),
			h = new sq(), i = new sq(), j = new sq(), k = new sq(), l = new sq();
}
