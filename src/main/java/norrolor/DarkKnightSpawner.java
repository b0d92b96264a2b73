/*
 * Defines a block backed by TileEntityDarkKnightSpawner. getBlockEntity and a(xe) each build a new
 * one per call, a(int,Random,int) returns tt.o.cf, a(Random) returns 1, and c returns true.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.tt;
import unnamed.xe;

public class DarkKnightSpawner extends aiq
{

    public DarkKnightSpawner(int i, int j)
    {
        super(i, j, afg.e);
    }

    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    
    public amm getBlockEntity()
    {
        return new TileEntityDarkKnightSpawner();
    }

    public int a(int i, Random random, int j)
    {
       return tt.o.cf;
    }

    public int a(Random random)
    {
       return 1;
    }

    public boolean c()
    {
    	return true;
    }
    
    public amm a(xe world)
    {
       return new TileEntityDarkKnightSpawner();
    }
}
