/*
 * Handles use of a slab-like item tied to the singleSlab and doubleSlab WitchesHalfSlab blocks. The click
 * handler reads the id and metadata at the clicked position and splits metadata into a type in
 * bits 0-2 and an upper flag in bit 3. A matching singleSlab becomes doubleSlab, a
 * WitchesSmallWoodSingleSlab becomes a base or cap block, and otherwise the neighbour on the
 * clicked side is tried through mergeBeside before the superclass places normally. The placement
 * check repeats the same matching rules, so both methods agree on which clicks merge.
 */
package norrolor;

import unnamed.alf;
import unnamed.amn;
import unnamed.qg;
import unnamed.tv;
import unnamed.uu;
import unnamed.xe;

public class ItemWitchesWoodSlab extends uu{

	/**
	 * Copied once when this class is initialised, so WitchesBlocks must already hold both slabs by
	 * then or these stay null for good.
	 */
	private static final WitchesHalfSlab singleSlab = WitchesBlocks.WitchesWoodSingleSlab;
	private static final WitchesHalfSlab doubleSlab = WitchesBlocks.WitchesWoodDoubleSlab;

	public ItemWitchesWoodSlab(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int b(int meta) {
		// Looks up the entry in alf.p at this item's cf index and asks it for side 2 with the
		// given metadata.
		return alf.p[cf].a(2, meta);
	}

	/**
	 * Returns its argument unchanged, so each variant keeps its own number.
	 */
	public int a(int meta) { return meta; }
	
	public String c_(tv itemStack) {
		// Every variant takes its name from singleSlab's table, indexed by the stack's j() value.
		return singleSlab.getFullSlabName(itemStack.j());
	}

	
		/**
	     * Called when a Block is right-clicked with this Item
	     */
	    @Override
	    public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
	        // When stack.a is zero the click is refused outright.
	        if (stack.a == 0)
	        {
	            return false;
	        }
	        else if (!player.a(x, y, z, side, stack))
	        {
	            // player.a must approve the position, side and stack first; a refusal ends the
	            // click with false.
	            return false;
	        }
	        else
	        {
	            int blockId = world.a(x, y, z);
	            int metadata = world.g(x, y, z);
	            // Example: metadata 10 (binary 1010) gives slabType 2 and isUpper true.
	            int slabType = metadata & 7;
	            boolean isUpper = (metadata & 8) != 0;
	            
	            // Checks if the clicked block is a small wood single slab
				boolean onSmallWoodSlab = (blockId == (WitchesBlocks.WitchesSmallWoodSingleSlab.cm));
				
				// Merges only for side 1 on a slab without the upper flag or side 0 on one with
				// it, and only when the target is singleSlab with the stack's type; other sides fall
				// through to the neighbour check.
				if (((side == 1 && !isUpper) || (side == 0 && isUpper)) && blockId == singleSlab.cm && slabType == stack.j())
				{
					// The sound and the stack decrement both wait on world.b accepting doubleSlab's
					// e() result and world.d accepting doubleSlab.cm with the same type.
					if (world.b(doubleSlab.e(world, x, y, z)) && world.d(x, y, z, doubleSlab.cm, slabType))
					{
						// The first three arguments are the block centre (x + 0.5 and so on); the
						// rest come from doubleSlab.cz as e(), (c() + 1) / 2 and d() * 0.8.
						world.a(x + 0.5F, y + 0.5F, z + 0.5F, doubleSlab.cz.e(), (doubleSlab.cz.c() + 1.0F) / 2.0F, doubleSlab.cz.d() * 0.8F);
						--stack.a;
					}

					// Returns true even when the replacement was refused, so the superclass never
					// sees this click.
					return true;
				}
				else if (onSmallWoodSlab)
				{
					// Only results 0 and 1 pick a block; any other value leaves newBlockId at 0
					// and the click returns false.
					int orientation = amn.b(world, x, y, z, player);
					int newBlockId = 0;
					// The stack's j() value carries over as the new block's metadata.
					int newMeta = stack.j();

					switch (orientation)
					{
					case 0:
						newBlockId = WitchesBlocks.WitchesBaseBlock.cm;
						break;
					case 1:
						newBlockId = WitchesBlocks.WitchesCapBlock.cm;
						break;
					}

					if (newBlockId == 0)
					{
						return false;
					}
					else
					{
						// Like the merge path, this path takes one from the stack.
						world.d(x, y, z, newBlockId, newMeta);
						--stack.a;
						return true;
					}
		     

	            }
	         
	            else
	            {
	            	// Tries the neighbouring position on the clicked side; only when nothing
	            	// merges there does the superclass handle the click.
	            	if (this.mergeBeside(stack, player, world, x, y, z, side))
	            	{
	            		return true;
	            	}
	            	
	            		return super.a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	            	
	            }
	        }
	    }

   /**
     * Returns whether this slab can be placed on the given side of the block at the given coordinates.
     */
    @Override
    public boolean a(xe world, int x, int y, int z, int side, qg player, tv stack)
    {
        // The original coordinates are kept because the superclass fallback needs the clicked
        // position, not the offset one.
        int origX = x;
        int origY = y;
        int origZ = z;

        int blockId = world.a(x, y, z);
        int metadata = world.g(x, y, z);
        int slabType = metadata & 7;
        boolean isUpper = (metadata & 8) != 0;

        // The same test as the merge branch of the click handler, so anything merged there is
        // approved here.
        if (((side == 1 && !isUpper) || (side == 0 && isUpper)) && blockId == singleSlab.cm && slabType == stack.j())
        {
            return true;
        }
        else
        {
            // Sides 0 to 5 step y down or up, z down or up and x down or up by one; any other
            // value leaves the position as it is.
            if (side == 0)
            {
                --y;
            }

            if (side == 1)
            {
                ++y;
            }

            if (side == 2)
            {
                --z;
            }

            if (side == 3)
            {
                ++z;
            }

            if (side == 4)
            {
                --x;
            }

            if (side == 5)
            {
                ++x;
            }

            blockId = world.a(x, y, z);
            metadata = world.g(x, y, z);
            slabType = metadata & 7;
            isUpper = (metadata & 8) != 0;
            // Approves when the neighbour is a singleSlab of the stack's type whatever its upper flag;
            // otherwise the superclass decides using the original coordinates.
            return blockId == singleSlab.cm && slabType == stack.j() ? true : super.a(world, origX, origY, origZ, side, player, stack);
        }
    }


    /**
     * Offsets by side exactly as the placement check does and merges a matching singleSlab there into
     * doubleSlab, ignoring its upper flag; it returns true whenever the neighbour matches, even if the
     * replacement is refused, and false otherwise so the caller can fall back.
     */
    private boolean mergeBeside(tv stack, qg player, xe world, int x, int y, int z, int side)
    {
        if (side == 0)
        {
            --y;
        }

        if (side == 1)
        {
            ++y;
        }

        if (side == 2)
        {
            --z;
        }

        if (side == 3)
        {
            ++z;
        }

        if (side == 4)
        {
            --x;
        }

        if (side == 5)
        {
            ++x;
        }

        int blockId = world.a(x, y, z);
        int metadata = world.g(x, y, z);
        int slabType = metadata & 7;

        if (blockId == singleSlab.cm && slabType == stack.j())
        {
            if (world.b(doubleSlab.e(world, x, y, z)) && world.d(x, y, z, doubleSlab.cm, slabType))
            {
                world.a(x + 0.5F, y + 0.5F, z + 0.5F, doubleSlab.cz.e(), (doubleSlab.cz.c() + 1.0F) / 2.0F, doubleSlab.cz.d() * 0.8F);
                --stack.a;
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
