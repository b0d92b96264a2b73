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

    public UnshelledGreatTreeNut(int par1, int par2) {
        super(par1, par2, false);
        d(32);
    }

    public String getTextureFile()
    {
        return "/Witches/WitchesItems.png";
    }

    @Override
    public tv b(tv par1ItemStack, xe par2World, qg par3EntityPlayer) {
        super.b(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }
}
