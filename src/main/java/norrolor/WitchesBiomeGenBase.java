/*
 * Builds the shared median instance from BiomeGenMedian with NorroLor.medianID, and each
 * subclass empties J, K and L when constructed.
 */
package norrolor;

import unnamed.xz;

public abstract class WitchesBiomeGenBase extends xz {
	public static final xz median = new BiomeGenMedian(NorroLor.medianID).a("The Median");

	protected WitchesBiomeGenBase(int id) {
		super(id);
		J.clear();
		K.clear();
		L.clear();
	}
}
