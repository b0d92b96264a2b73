/*
 * Fixes every answer of aiq: getTextureFile gives a path string, e gives null, both a overloads
 * give 0, c gives false. getBlockEntity and a(xe) each build a new
 * TileEntityTurtlemanGuardSpawner.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.amr;
import unnamed.xe;

public class TurtlemanGuardSpawner extends aiq {
    public TurtlemanGuardSpawner(int par1, int par2)
    {
        super(par1, par2, afg.e);
    }

    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    public amr e(xe par1World, int x, int y, int z)
    {
        return null;
    }

    public amm getBlockEntity()
    {
        return new TileEntityTurtlemanGuardSpawner();
    }

    public int a(int par1, Random par2Random, int par3) {
        return 0;
    }

    public int a(Random par1Random)
    {
        return 0;
    }

    public boolean c() {
        return false;
    }

    /**
     * The world argument is ignored, and each call returns a separate new object.
     */
    public amm a(xe par1World)	{
        return new TileEntityTurtlemanGuardSpawner();
    }
}
