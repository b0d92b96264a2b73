/*
 * Spawns "JaxxOlantern" entities near its block through repeated calls to g(), with the same flow
 * as the Dark Knight spawner. b is advanced each call while b() holds, and outside J worlds the
 * delay a is counted down. At zero the mob is created by name, capped at fewer than four of its
 * class within 30 blocks, placed within about four blocks horizontally, added with 20 particles,
 * and the delay reset to a long random value.
 */
package norrolor;

import unnamed.amh;
import unnamed.amr;
import unnamed.lf;
import unnamed.ln;

public class TileEntityJaxxOlanternSpawner extends amh
{
	public TileEntityJaxxOlanternSpawner()
	{
		// The first attempt comes after 25 calls; later ones wait 200 to 799.
		a = 25;
        a("JaxxOlantern");
	}

	public void g()
    {
        c = b;

        if (b())
        {
            double posX = l + k.u.nextFloat();
            double posY = m + k.u.nextFloat();
            double posZ = n + k.u.nextFloat();
            k.a("portal", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
            // With a freshly reset delay of 200 the step is 1000 / 400 = 2.5, rising to 5 as a
            // reaches 0.
            b += 1000.0F / (a + 200.0F);

            // Wraps b under 360 and moves c by the same amount, keeping their difference intact.
            while (b > 360.0D)
            {
                b -= 360.0D;
                c -= 360.0D;
            }

            if (!k.J)
            {
            	// A delay of -1 is replaced by a random delay rather than spawning at once.
            	if (a == -1)
            	{
            		updateDelay();
            	}

            	if (a > 0)
            	{
            		--a;
            		return;
            	}

            	// Exits with a at 0, so the next call tries again.
            	if (k.t == 0)
            	{
            		return;
            	}

                ln mob = (ln)lf.a("JaxxOlantern", k);

            	// A null mob leaves the delay at 0, so every following call retries the creation.
            	if (mob == null)
            	{
            		return;
            	}

            	// The cap counts the mob's class in a box reaching 30 blocks beyond the spawner in
            	// each direction; at four or more the delay is reset with no spawn.
            	int nearbyCount = k.a(mob.getClass(), amr.a().a(l, m, n, l + 1, m + 1, n + 1).b(30.0D, 30.0D, 30.0D)).size();

            	if (nearbyCount >= 4)
            	{
            		updateDelay();
            		return;
            	}

            	// Horizontal offsets fall in -4 to 4, weighted toward the centre; y moves by -1, 0
            	// or +1.
            	posX = l + (k.u.nextDouble() - k.u.nextDouble()) * 4.0D;
            	posY = m + k.u.nextInt(3) - 1;
            	posZ = n + (k.u.nextDouble() - k.u.nextDouble()) * 4.0D;

                mob.b(posX, posY, posZ, k.u.nextFloat() * 360.0F, 0.0F);

                if (mob.bp())
                {
                    k.d(mob);
                }

                for (int i = 0; i < 20; ++i)
                {
                    // Each of the 20 particles lands within one block of the spawner's centre.
                    posX = l + 0.5D + (k.u.nextFloat() - 0.5D) * 2.0D;
                    posY = m + 0.5D + (k.u.nextFloat() - 0.5D) * 2.0D;
                    posZ = n + 0.5D + (k.u.nextFloat() - 0.5D) * 2.0D;
                    k.a("portal", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
                }

                mob.aQ();
                updateDelay();
            }
        }
    }

    /**
     * Picks a random delay before the next spawn attempt.
     */
    private void updateDelay()
    {
        // nextInt(600) yields 0 to 599, so the delay is 200 to 799 calls.
        a = 200 + k.u.nextInt(600);
    }
}
