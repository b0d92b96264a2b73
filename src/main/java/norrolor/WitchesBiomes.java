/*
 * Constructing WitchesBiomes adds or removes WitchesBiomeGenBase.median on xp.b, xp.c and xp.d,
 * depending on NorroLor.medianBiomeEnabled(). It then prints which case applied.
 */
package norrolor;

import com.google.common.base.Preconditions;

import unnamed.xp;
import unnamed.xz;

public class WitchesBiomes {
	public WitchesBiomes() {
		if (NorroLor.medianBiomeEnabled()) {
			addBiome(WitchesBiomeGenBase.median);
			System.out.println(" The Median is enabled and using BiomeId (" + NorroLor.medianID + ")");
		} else {
			removeBiome(WitchesBiomeGenBase.median);
			System.out.println(" The Median is not enabled.");
		}
	}

	public static void addBiome(xz biome) {
		// Only this first call null-checks. A null biome throws NullPointerException from
		// Preconditions before any of the three is changed.
		xp.b.addNewBiome(Preconditions.checkNotNull(biome));
		xp.c.addNewBiome(biome);
		xp.d.addNewBiome(biome);
	}

	public static void removeBiome(xz biome) {
		xp.b.removeBiome(biome);
		xp.c.removeBiome(biome);
		xp.d.removeBiome(biome);
	}
}
