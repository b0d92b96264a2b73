/*
 * A bolt of magic cast by a witch or the turtle king: it flies straight at its target without
 * falling, hurts the first living thing it touches and is gone; a block also stops it.
 */
package norrolor;

import unnamed.amu;
import unnamed.ks;
import unnamed.ln;
import unnamed.qq;
import unnamed.xe;

public class EntityMagicBolt extends qq
{
    private int damage = 4;

    public EntityMagicBolt(xe par1World)
    {
        super(par1World);
    }

    public EntityMagicBolt(xe par1World, ln par2Caster, ln par3Target, int par4Damage)
    {
        super(par1World, par2Caster);
        this.damage = par4Damage;
        double dx = par3Target.t - this.t;
        double dy = par3Target.u + par3Target.O / 2.0F - this.u;
        double dz = par3Target.v - this.v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.w = dx / length;
        this.x = dy / length;
        this.y = dz / length;
    }

    protected float g()
    {
        return 0.0F;
    }

    protected void a(amu par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            par1MovingObjectPosition.g.a(ks.a(this, this.c), this.damage);
            this.p.a(this, "Witchsound.MagicboltHit", 1.0F, 1.0F);
        }

        this.p.a("largesmoke", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
        this.x();
    }
}
