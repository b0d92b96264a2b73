/*
 * Base of the mod's spawner tile entities, which spawn as the JaxxOlantern spawner does: on its
 * delay, while a player is in range, it places one of its mob, by name, within about four blocks
 * where the mob can spawn, while fewer than cap of its class are within 30 blocks, then waits 200
 * to 799 calls.
 */
package norrolor;

import unnamed.amh;
import unnamed.amr;
import unnamed.lf;
import unnamed.ln;

public class TileEntityWitchesSpawner extends amh
{
	private final String mobName;
	private final int cap;

	protected TileEntityWitchesSpawner(String mobName, int cap)
	{
		this.mobName = mobName;
		this.cap = cap;
		a = 25;
		a(mobName);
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
			b += 1000.0F / (a + 200.0F);

			while (b > 360.0D)
			{
				b -= 360.0D;
				c -= 360.0D;
			}

			if (!k.J)
			{
				if (a == -1)
				{
					updateDelay();
				}

				if (a > 0)
				{
					--a;
					return;
				}

				if (k.t == 0)
				{
					return;
				}

				ln mob = (ln)lf.a(mobName, k);

				if (mob == null)
				{
					return;
				}

				if (k.a(mob.getClass(), amr.a(l, m, n, l + 1, m + 1, n + 1).b(30.0D, 30.0D, 30.0D)).size() >= cap)
				{
					updateDelay();
					return;
				}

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
		a = 200 + k.u.nextInt(600);
	}
}
