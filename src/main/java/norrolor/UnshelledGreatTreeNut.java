/*
 * Subclass of to built with a false third argument and d(32). Its b runs the parent's b, then
 * returns the tv it was given instead of the parent's result.
 */
package norrolor;

import unnamed.qg;
import unnamed.to;
import unnamed.tv;
import unnamed.xe;

public class UnshelledGreatTreeNut extends to {

    public UnshelledGreatTreeNut(int id, int healAmount) {
        super(id, healAmount, false);
        d(32);
    }

    public String getTextureFile()
    {
        return "/Witches/WitchesItems.png";
    }

    @Override
    public tv b(tv stack, xe world, qg player) {
        super.b(stack, world, player);
        return stack;
    }
}
