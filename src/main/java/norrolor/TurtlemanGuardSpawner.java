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
    public TurtlemanGuardSpawner(int id, int texture)
    {
        super(id, texture, afg.e);
    }

    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    public amr e(xe world, int x, int y, int z)
    {
        return null;
    }

    public amm getBlockEntity()
    {
        return new TileEntityTurtlemanGuardSpawner();
    }

    public int a(int metadata, Random random, int fortune) {
        return 0;
    }

    public int a(Random random)
    {
        return 0;
    }

    public boolean c() {
        return false;
    }

    /**
     * The world argument is ignored, and each call returns a separate new object.
     */
    public amm a(xe world)	{
        return new TileEntityTurtlemanGuardSpawner();
    }
}
