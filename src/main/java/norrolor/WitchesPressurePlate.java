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

	public WitchesPressurePlate(int par1, int par2, ake par3EnumMobType, afg par4Material)
	{
		super(par1, par2, par4Material);
		this.triggerMobType = par3EnumMobType;
		a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.03125F, 0.9375F);
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public void a(xe par1World, int par2, int par3, int par4, lb par5Entity)
	{
		if (!par1World.J && par1World.g(par2, par3, par4) == 0)
		{
			setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	public void b(xe par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.J && par1World.g(par2, par3, par4) != 0)
		{
			setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	private void setStateIfMobInteractsWithPlate(xe par1World, int par2, int par3, int par4)
	{
		Class<?> kind = this.triggerMobType == ake.b ? ln.class : this.triggerMobType == ake.c ? qg.class : lb.class;
		boolean pressed = !par1World.a(kind, amr.a(par2 + 0.125D, par3, par4 + 0.125D, par2 + 0.875D, par3 + 0.25D, par4 + 0.875D)).isEmpty();

		if (pressed != (par1World.g(par2, par3, par4) == 1))
		{
			par1World.c(par2, par3, par4, pressed ? 1 : 0);
			par1World.a(par2 + 0.5D, par3 + 0.1D, par4 + 0.5D, "random.click", 0.3F, pressed ? 0.6F : 0.5F);
		}

		if (pressed)
		{
			par1World.a(par2, par3, par4, this.cm, 20);
		}
	}

	public boolean b(xo par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return par1IBlockAccess.g(par2, par3, par4) > 0;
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
