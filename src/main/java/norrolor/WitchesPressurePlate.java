/*
 * A pressure plate: while an entity of its kind (ake: a anything, b mobs, c players) stands on it,
 * it powers (metadata 1); it checks every 20 ticks and stops once nothing stands there.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.ake;
import unnamed.alf;
import unnamed.amr;
import unnamed.lb;
import unnamed.ln;
import unnamed.qg;
import unnamed.sq;
import unnamed.xe;
import unnamed.xo;

public class WitchesPressurePlate extends alf
{
	private final ake triggerMobType;

	public WitchesPressurePlate(int id, int texture, ake triggerMobType, afg material)
	{
		super(id, texture, material);
		this.triggerMobType = triggerMobType;
		a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.03125F, 0.9375F);
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe world, int x, int y, int z)
	{
		return null;
	}

	/**
	 * Runs only on the server and only while the plate is unpowered, so entities touching a
	 * powered plate do not trigger extra checks; the scheduled tick takes over from there.
	 */
	public void a(xe world, int x, int y, int z, lb entity)
	{
		if (!world.J && world.g(x, y, z) == 0)
		{
			setStateIfMobInteractsWithPlate(world, x, y, z);
		}
	}

	/**
	 * Only a powered plate acts on its scheduled tick, so a stray tick on an unpowered plate does
	 * nothing.
	 */
	public void b(xe world, int x, int y, int z, Random random)
	{
		if (!world.J && world.g(x, y, z) != 0)
		{
			setStateIfMobInteractsWithPlate(world, x, y, z);
		}
	}

	private void setStateIfMobInteractsWithPlate(xe world, int x, int y, int z)
	{
		// Trigger type b selects ln, c selects qg, and any other value selects lb.
		Class<?> kind = this.triggerMobType == ake.b ? ln.class : this.triggerMobType == ake.c ? qg.class : lb.class;
		// The sensing box is inset 1/8 on each side and 1/4 high; a plate at x = 10 senses from
		// 10.125 to 10.875.
		boolean pressed = !world.a(kind, amr.a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.25D, z + 0.875D)).isEmpty();

		// Metadata is written and the click played only on a change, at pitch 0.6 when pressed and
		// 0.5 when released, so a held plate clicks once.
		if (pressed != (world.g(x, y, z) == 1))
		{
			world.c(x, y, z, pressed ? 1 : 0);
			world.a(x + 0.5D, y + 0.1D, z + 0.5D, "random.click", 0.3F, pressed ? 0.6F : 0.5F);
		}

		if (pressed)
		{
			world.a(x, y, z, this.cm, 20);
		}
	}

	public boolean b(xo blockAccess, int x, int y, int z, int side)
	{
		// Any nonzero metadata reports power on every side.
		return blockAccess.g(x, y, z) > 0;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
