/*
 * The ranged attack of witches and the turtle king: with an attack target in sight it walks to
 * within ten blocks of it and, each time its cooldown of maxAttackTime ticks runs out, fires an
 * EntityMagicBolt at it.
 */
package norrolor;

import unnamed.EntityAIBase;
import unnamed.ln;

public class EntityAIMagicBoltAttack extends EntityAIBase
{
    private final ln caster;
    private final float moveSpeed;
    private final int boltType;
    private final int maxAttackTime;
    private int attackTime;
    private ln target;

    public EntityAIMagicBoltAttack(ln caster, float moveSpeed, int boltType, int maxAttackTime)
    {
        this.caster = caster;
        this.moveSpeed = moveSpeed;
        this.boltType = boltType;
        this.maxAttackTime = maxAttackTime;
        this.setMutexBits(3);
    }

    public boolean shouldExecute()
    {
        this.target = this.caster.getAttackTarget();
        return this.target != null && !this.target.L;
    }

    public void resetTask()
    {
        this.target = null;
        this.caster.ay().clearPathEntity();
    }

    public void updateTask()
    {
        float distance = this.caster.d(this.target);
        boolean seen = this.caster.m(this.target);

        if (distance <= 10.0F && seen)
        {
            this.caster.ay().clearPathEntity();
            this.caster.z = (float)(Math.atan2(this.target.v - this.caster.v, this.target.t - this.caster.t) * 180.0D / Math.PI) - 90.0F;
        }
        else if (this.caster.ay().noPath())
        {
            this.caster.ay().tryMoveToEntityLiving(this.target, this.moveSpeed);
        }

        if (--this.attackTime <= 0 && distance <= 10.0F && seen)
        {
            this.attackTime = this.maxAttackTime;
            this.caster.p.a(this.caster, "Witchsound.Magicbolt", 1.0F, 1.0F);
            this.caster.p.d(new EntityMagicBolt(this.caster.p, this.caster, this.target, this.boltType * 4));
        }
    }
}
