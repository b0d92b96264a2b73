/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.List;

/** A path under its readable name. */
public class PathEntity extends agj {
	public PathEntity(List<int[]> points) {
		super(points);
	}
}
