/*
 * Spawns "Dark Knight" entities around its position through repeated calls to g(). Each call
 * copies b into c and, when b() holds, emits a portal particle and advances b; outside J worlds it
 * counts delay a down. At zero it creates the mob via lf.a and skips the attempt if four or more
 * of its class are nearby. Otherwise it places the mob near the block, adds it to k, emits 20
 * particles and picks a new delay.
 */
package norrolor;

import unnamed.amh;
import unnamed.amr;
import unnamed.lf;
import unnamed.ln;

public class TileEntityDarkKnightSpawner extends amh
{
	public TileEntityDarkKnightSpawner()
	{
		// The first attempt waits 25 calls; updateDelay then sets 5 to 19, far shorter than the
		// JaxxOlantern spawner's 200 to 799.
		a = 25;
        a("Dark Knight");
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
            // The step shrinks as a grows: a = 25 adds about 4.44, a = 0 adds 5.
            b += 1000.0F / (a + 200.0F);

            // Brings b back under 360 and shifts c by the same amount, so the difference between
            // them survives the wrap.
            while (b > 360.0D)
            {
                b -= 360.0D;
                c -= 360.0D;
            }

            if (!k.J)
            {
            	// A value of -1 forces a fresh random delay instead of an immediate attempt.
            	if (a == -1)
            	{
            		updateDelay();
            	}

            	if (a > 0)
            	{
            		--a;
            		return;
            	}

            	// Returns with a still 0, so the attempt repeats on the next call.
            	if (k.t == 0)
            	{
            		return;
            	}

                ln mob = (ln)lf.a("Dark Knight", k);

            	// A null result also leaves a at 0, so creation is retried every call.
            	if (mob == null)
            	{
            		return;
            	}

            	// Counts entities of the mob's class in the block grown by 30 each way, a 61-block
            	// cube; four or more postpones spawning.
            	int nearbyCount = k.a(mob.getClass(), amr.a().a(l, m, n, l + 1, m + 1, n + 1).b(30.0D, 30.0D, 30.0D)).size();

            	if (nearbyCount >= 4)
            	{
            		updateDelay();
            		return;
            	}

            	// Each horizontal offset is the difference of two uniform values times 4, so it
            	// lies between -4 and 4 and clusters near 0; y shifts by -1, 0 or +1.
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
                    // The 20 particles scatter within one block of the centre.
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
        // nextInt(15) yields 0 to 14, so the delay is 5 to 19.
        a = 5 + k.u.nextInt(15);
    }
}
