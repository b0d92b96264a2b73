/*
 * On use, an item removes one from the stack unless the player's cf.d is set and plays
 * "random.bow" at the player with volume 0.5. When world.J is false it then adds a new
 * EntityMedianEarthBrick built from the world and player, and returns the same stack.
 */
package norrolor;

import unnamed.qg;
import unnamed.sq;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class MedianEarthBrick extends tt {
	
	public MedianEarthBrick(int id){
		super(id);
		cg = 16;
		a(sq.l);
	}
	
	@Override
	public String getTextureFile(){
		return "/Witches/WitchesItems.png";
	}
	
    public tv a(tv stack, xe world, qg player)
    {
        if (!player.cf.d)
        {
            --stack.a;
        }

        // Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), giving values from just above 0.33 up
        // to 0.5.
        world.a(player, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!world.J)
        {
            world.d(new EntityMedianEarthBrick(world, player));
        }

        return stack;
    }
	
	
}
