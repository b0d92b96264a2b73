/*
 * The forest bloom sapling: it stands, ripens and grows as the great tree sapling does, but grows a
 * forest bloom through WorldGenForestBloom.
 */
package norrolor;

import unnamed.aan;

public class ForestBloomSapling extends GreatTreeSapling
{
    public ForestBloomSapling(int id, int texture)
    {
        super(id, texture);
    }

    protected aan tree()
    {
        return new WorldGenForestBloom();
    }
}
