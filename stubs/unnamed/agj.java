/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.List;

/** A path: block positions walked one after another. */
public class agj {
	private final List<int[]> points;
	private int index;

	public agj(List<int[]> points) {
		this.points = points;
	}

	public int[] current() {
		return points.get(index);
	}

	public void next() {
		index++;
	}

	public boolean done() {
		return index >= points.size();
	}
}
