/*
 * A particle that drifts from where it is spawned by the motion it is given and is gone after two
 * seconds; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.axw;
import unnamed.xe;

public class EntityZzzzFX extends axw {
	public EntityZzzzFX(xe world, double d, double d1, double d2, double d3, double d4, double d5) {
		super(world, d, d1, d2, d3, d4, d5);
		e = 40;
	}
}
