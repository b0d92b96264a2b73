/*
 * On use, an item removes one from the stack unless the player's cf.d is set and plays
 * "random.bow" at the player with volume 0.5. When par2World.J is false it then adds a new
 * EntityMedianEarthBrick built from the world and player, and returns the same stack.
 */
package norrolor;

import unnamed.qg;
import unnamed.sq;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class MedianEarthBrick extends tt {
	
	public MedianEarthBrick(int var1){
		super(var1);
		cg = 16;
		a(sq.l);
	}
	
	@Override
	public String getTextureFile(){
		return "/Witches/WitchesItems.png";
	}
	
    public tv a(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
    {
        if (!par3EntityPlayer.cf.d)
        {
            --par1ItemStack.a;
        }

        // Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), giving values from just above 0.33 up
        // to 0.5.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.J)
        {
            par2World.d(new EntityMedianEarthBrick(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
	
	
}
