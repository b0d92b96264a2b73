/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The client's particles: a(axw) adds one, a() ticks them and takes the dead away. */
public class EffectRenderer {
	public final List<axw> particles = new ArrayList<axw>();
	public int added;

	public void a(axw particle) {
		particles.add(particle);
		added++;
	}

	public void a() {
		for (axw particle : new ArrayList<axw>(particles)) {
			particle.j_();
			if (particle.L) {
				particles.remove(particle);
			}
		}
	}
}
