/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The profiler: a(name) opens a section, b() closes it; nothing is measured. */
public class Profiler {
	public void a(String section) {
	}

	public void b() {
	}
}
