/*
 * A cyclops' eye: it wanders off when a cyclops loses it, until a cyclops picks it up again.
 */
package norrolor;

import unnamed.ls;
import unnamed.mj;
import unnamed.ng;
import unnamed.xe;

public class EntityCyclopsEye extends ls
{
    public EntityCyclopsEye(xe world)
    {
        super(world);
        this.aF = "/Witches/CyclopsEye.png";
        this.bI = 0.2F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new ng(this, this.bI));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        return 4;
    }

    protected int aZ()
    {
        return 0;
    }
}
