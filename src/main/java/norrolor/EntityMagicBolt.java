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

    public EntityMagicBolt(xe world)
    {
        super(world);
    }

    public EntityMagicBolt(xe world, ln caster, ln target, int damage)
    {
        super(world, caster);
        this.damage = damage;
        double dx = target.t - this.t;
        double dy = target.u + target.O / 2.0F - this.u;
        double dz = target.v - this.v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.w = dx / length;
        this.x = dy / length;
        this.y = dz / length;
    }

    protected float g()
    {
        return 0.0F;
    }

    protected void a(amu hit)
    {
        if (hit.g != null)
        {
            hit.g.a(ks.a(this, this.c), this.damage);
            this.p.a(this, "Witchsound.MagicboltHit", 1.0F, 1.0F);
        }

        this.p.a("largesmoke", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
        this.x();
    }
}
