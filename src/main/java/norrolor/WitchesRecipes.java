/*
 * Registers crafting and smelting recipes through Forge's GameRegistry, all inside the
 * constructor, so creating a WitchesRecipes instance is what adds them. Shapeless recipes list
 * loose ingredients; shaped ones pass pattern rows first and then character/ingredient pairs,
 * where a space is an empty cell. Outputs feed later recipes: logs become planks, planks become
 * sticks, and those feed doors, fences, tools and furniture. The constructor reads fields of
 * WitchesItems and WitchesBlocks as it runs, so those must already hold their values.
 */
package norrolor;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.alf;
import unnamed.tt;
import unnamed.tv;

public class WitchesRecipes {
	
	public WitchesRecipes(){
		
		// One GreatTreeNut anywhere in the grid gives one UnshelledGreatTreeNut, since shapeless
		// recipes ignore position.
		GameRegistry.addShapelessRecipe(new tv(WitchesItems.UnshelledGreatTreeNut, 1), new Object[] {WitchesItems.GreatTreeNut});
		
		GameRegistry.addShapelessRecipe(new tv(WitchesItems.Fishmeal, 4), new Object[] {tt.aU});
	    
	    // One log gives 4 planks, the base ingredient for most shaped recipes below, so two logs
	    // give 8.
	    GameRegistry.addShapelessRecipe(new tv(WitchesBlocks.GreatTreePlanks, 4), new Object[] {WitchesBlocks.GreatTreeLog});
	    GameRegistry.addShapelessRecipe(new tv(WitchesBlocks.GreatTreewoodButton, 1), new Object[] {WitchesBlocks.GreatTreePlanks});
	    GameRegistry.addShapelessRecipe(new tv(WitchesBlocks.MedianBrickButton, 1), new Object[] {WitchesBlocks.MedianEarthBricks});
	    
	    // Each " x " row is three wide, so the two logs must sit stacked in the middle column; the
	    // pair yields 8 buttons.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeButton, 8), new Object[] {" x ", " x ", 'x', WitchesBlocks.GreatTreeLog});
	    // Four MedianEarthBrick items in a 2x2 square make one MedianEarthBricks block, which
	    // later recipes use for the button, pressure plate, stairs and a hollow ring of eight.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.MedianEarthBricks, 1), new Object[] {"xx", "xx", 'x', WitchesItems.MedianEarthBrick});
	    // Sticks fill both outer columns and alf.bt the middle one, nine cells in all, for one
	    // window.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeWindow, 1), new Object[] {"XyX", "XyX", "XyX", 'X', WitchesItems.GreatTreeStick, 'y', alf.bt});
	    GameRegistry.addRecipe(new tv(tt.ba, 1), new Object[] {"yyy", "XXX", 'X', WitchesBlocks.GreatTreePlanks, 'y', alf.ae});
	    // Three logs in an L give 8 stairs, while the plank and brick stairs below take six items
	    // in a staircase for just one.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeStairs, 8), new Object[] {"X ", "XX", 'X', WitchesBlocks.GreatTreeLog});
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreePlankStairs, 1), new Object[] {"X  ", "XX ", "XXX", 'X', WitchesBlocks.GreatTreePlanks});
	    GameRegistry.addRecipe(new tv(WitchesBlocks.MedianEarthBrickStairs, 1), new Object[] {"X  ", "XX ", "XXX", 'X', WitchesBlocks.MedianEarthBricks});
	    
	    // Each slab recipe is one row of three and indexes tt.e with the slab block's cm; the two
	    // recipes that share an entry differ only in the trailing 0 or 1.
	    GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.WitchesWoodSingleSlab.cm], 6, 0), new Object[] {"XXX", 'X', WitchesBlocks.GreatTreeLog});
	    GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.WitchesWoodSingleSlab.cm], 6, 1), new Object[] {"XXX", 'X', WitchesBlocks.GreatTreePlanks});
	    // The dirt slabs return 2 for three blocks, not 6.
	    GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.WitchesDirtSingleSlab.cm], 2, 0), new Object[] {"XXX", 'X', WitchesBlocks.EarthFeathers});
	    GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.WitchesDirtSingleSlab.cm], 2, 1), new Object[] {"XXX", 'X', WitchesBlocks.MedianEarth});
	    GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.WitchesStoneSingleSlab.cm], 6, 0), new Object[] {"XXX", 'X', WitchesItems.MedianEarthBrick});
	    GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.WitchesSmallWoodSingleSlab.cm], 6, 0), new Object[] {"XXX", 'X', WitchesBlocks.ForestBloomLog});
	    
	    // One plank above two logs gives 2 doors.
	    GameRegistry.addRecipe(new tv(WitchesItems.ItemGreatTreeDoor, 2), new Object[] {"y", "X", "X", 'X', WitchesBlocks.GreatTreeLog, 'y', WitchesBlocks.GreatTreePlanks});
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeTrapDoor, 2), new Object[] {"ddd", "ddd", 'd', WitchesBlocks.GreatTreePlanks});
	    // Two stacked planks give 4 sticks, the handle of every tool below and the frame of the
	    // fence, gate, ladder and window.
	    GameRegistry.addRecipe(new tv(WitchesItems.GreatTreeStick, 4), new Object[] {"d", "d", 'd', WitchesBlocks.GreatTreePlanks});
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeFence, 4), new Object[] {"ddd", "ddd", 'd', WitchesItems.GreatTreeStick});
	    // Planks fill the middle column between two stick columns for 4 gates; the fence above
	    // uses six sticks for 4.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeFenceGate, 4), new Object[] {"ded", "ded", 'd', WitchesItems.GreatTreeStick, 'e', WitchesBlocks.GreatTreePlanks});
	    // Seven sticks, with the middle of the top and bottom rows empty, give 4 ladders.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeLadder, 4), new Object[] {"d d", "ddd", "d d", 'd', WitchesItems.GreatTreeStick});
	    // A two-wide row of logs gives 4 plates, while the same row of planks or bricks gives only
	    // 1.
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreeLogPressurePlate, 4), new Object[] {"dd", 'd', WitchesBlocks.GreatTreeLog});
	    GameRegistry.addRecipe(new tv(WitchesBlocks.GreatTreePressurePlate, 1), new Object[] {"dd", 'd', WitchesBlocks.GreatTreePlanks});
	    GameRegistry.addRecipe(new tv(WitchesBlocks.MedianBrickPressurePlate, 1), new Object[] {"dd", 'd', WitchesBlocks.MedianEarthBricks});
	    GameRegistry.addRecipe(new tv(alf.aB, 1), new Object[] {"dd", "dd", 'd', WitchesBlocks.GreatTreePlanks});
	    GameRegistry.addRecipe(new tv(alf.ax, 1), new Object[] {"ddd", "d d", "ddd", 'd', WitchesBlocks.GreatTreePlanks});
	    // Each tool set uses the same five patterns with GreatTreeStick in the handle cells; only
	    // the head material changes: planks here, then alf.w, tt.o and tt.n, then all four again
	    // for the hoes.
	    GameRegistry.addRecipe(new tv(WitchesItems.WoodGreatTreeSpade, 1), new Object[] {" y ", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', WitchesBlocks.GreatTreePlanks});
	     GameRegistry.addRecipe(new tv(WitchesItems.WoodGreatTreePickaxe, 1), new Object[] {"yyy", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', WitchesBlocks.GreatTreePlanks});
	     GameRegistry.addRecipe(new tv(WitchesItems.WoodGreatTreeSword, 1), new Object[] {" y ", " y ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', WitchesBlocks.GreatTreePlanks});
	     GameRegistry.addRecipe(new tv(WitchesItems.WoodGreatTreeAxe, 1), new Object[] {"y y", "yzy", " z ", 'z', WitchesItems.GreatTreeStick, 'y', WitchesBlocks.GreatTreePlanks});
	     GameRegistry.addRecipe(new tv(WitchesItems.WoodGreatTreeHammer, 1), new Object[] {"ccc", "cec", " e ", 'e', WitchesItems.GreatTreeStick, 'c', WitchesBlocks.GreatTreePlanks});
	    
	    GameRegistry.addRecipe(new tv(WitchesItems.StoneGreatTreeSpade, 1), new Object[] {" y ", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', alf.w});
	     GameRegistry.addRecipe(new tv(WitchesItems.StoneGreatTreePickaxe, 1), new Object[] {"yyy", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', alf.w});
	     GameRegistry.addRecipe(new tv(WitchesItems.StoneGreatTreeSword, 1), new Object[] {" y ", " y ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', alf.w});
	      GameRegistry.addRecipe(new tv(WitchesItems.StoneGreatTreeAxe, 1), new Object[] {"y y", "yzy", " z ", 'z', WitchesItems.GreatTreeStick, 'y', alf.w});
	      GameRegistry.addRecipe(new tv(WitchesItems.StoneGreatTreeHammer, 1), new Object[] {"ccc", "cec", " e ", 'e', WitchesItems.GreatTreeStick, 'c', alf.w});
	    
	    GameRegistry.addRecipe(new tv(WitchesItems.IronGreatTreeSpade, 1), new Object[] {" y ", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.o});
	      GameRegistry.addRecipe(new tv(WitchesItems.IronGreatTreePickaxe, 1), new Object[] {"yyy", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.o});
	      GameRegistry.addRecipe(new tv(WitchesItems.IronGreatTreeSword, 1), new Object[] {" y ", " y ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.o});
	       GameRegistry.addRecipe(new tv(WitchesItems.IronGreatTreeAxe, 1), new Object[] {"y y", "yzy", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.o});
	       GameRegistry.addRecipe(new tv(WitchesItems.IronGreatTreeHammer, 1), new Object[] {"ccc", "cec", " e ", 'e', WitchesItems.GreatTreeStick, 'c', tt.o});
	    
	    GameRegistry.addRecipe(new tv(WitchesItems.DiamondGreatTreeSpade, 1), new Object[] {" y ", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.n});
	      GameRegistry.addRecipe(new tv(WitchesItems.DiamondGreatTreePickaxe, 1), new Object[] {"yyy", " z ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.n});
	      GameRegistry.addRecipe(new tv(WitchesItems.DiamondGreatTreeSword, 1), new Object[] {" y ", " y ", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.n});
	       GameRegistry.addRecipe(new tv(WitchesItems.DiamondGreatTreeAxe, 1), new Object[] {"y y", "yzy", " z ", 'z', WitchesItems.GreatTreeStick, 'y', tt.n});
	       GameRegistry.addRecipe(new tv(WitchesItems.DiamondGreatTreeHammer, 1), new Object[] {"ccc", "cec", " e ", 'e', WitchesItems.GreatTreeStick, 'c', tt.n});
	       
	      // Hoes follow the same four head materials in the same order, two head cells over two
	      // stick cells.
	      GameRegistry.addRecipe(new tv(WitchesItems.WoodGreatTreeHoe, 1), new Object[] {"cc ", " e ", " e ", 'e', WitchesItems.GreatTreeStick, 'c', WitchesBlocks.GreatTreePlanks});
	      GameRegistry.addRecipe(new tv(WitchesItems.StoneGreatTreeHoe, 1), new Object[] {"cc ", " e ", " e ", 'e', WitchesItems.GreatTreeStick, 'c', alf.w});
	       GameRegistry.addRecipe(new tv(WitchesItems.IronGreatTreeHoe, 1), new Object[] {"cc ", " e ", " e ", 'e', WitchesItems.GreatTreeStick, 'c', tt.o});
	       GameRegistry.addRecipe(new tv(WitchesItems.DiamondGreatTreeHoe, 1), new Object[] {"cc ", " e ", " e ", 'e', WitchesItems.GreatTreeStick, 'c', tt.n});
	       
	       // Three one-cell rows stack tt.aF over alf.ae over the small wood slab, which is itself
	       // made from ForestBloomLog in the slab recipes above.
	       GameRegistry.addRecipe(new tv(WitchesBlocks.LogStool, 1), new Object[] {"w", "y", "X", 'w', tt.aF, 'X', WitchesBlocks.WitchesSmallWoodSingleSlab, 'y', alf.ae});
	       GameRegistry.addRecipe(new tv(alf.ac, 1), new Object[] {"ccc", "ded", "dfd", 'c', WitchesBlocks.GreatTreePlanks, 'd', alf.z, 'e', tt.o, 'f', tt.aC});
	       GameRegistry.addRecipe(new tv(alf.bb, 1), new Object[] {"ccc", "cec", "ccc", 'c', WitchesBlocks.GreatTreePlanks, 'e', tt.n});
	       GameRegistry.addRecipe(new tv(alf.U, 1), new Object[] {"ccc", "cec", "ccc", 'c', WitchesBlocks.GreatTreePlanks, 'e', tt.aC});
	       GameRegistry.addRecipe(new tv(alf.aq, 1), new Object[] {"ccc", "eee", "ccc", 'c', WitchesBlocks.GreatTreePlanks, 'e', tt.aL});
	       GameRegistry.addRecipe(new tv(tt.aE, 1), new Object[] {"c c", "ccc", 'c', WitchesBlocks.GreatTreePlanks});
	       GameRegistry.addRecipe(new tv(alf.aE, 1), new Object[] {"ccc", "c c", "ccc", 'c', WitchesBlocks.MedianEarthBricks});
	       // In two-row columns the row order decides placement: here and in the next recipe the
	       // stick sits underneath, in the one after it sits on top.
	       GameRegistry.addRecipe(new tv(alf.at, 1), new Object[] {"e", "c", 'c', WitchesItems.GreatTreeStick, 'e', tt.m});
	       GameRegistry.addRecipe(new tv(alf.aT, 1), new Object[] {"e", "c", 'c', WitchesItems.GreatTreeStick, 'e', tt.aC});
	       GameRegistry.addRecipe(new tv(alf.aM, 1), new Object[] {"c", "e", 'c', WitchesItems.GreatTreeStick, 'e', alf.z});
	       GameRegistry.addRecipe(new tv(alf.bW, 1), new Object[] {"e", "c", 'c', WitchesItems.GreatTreeStick, 'e', tt.o, 'd', WitchesBlocks.GreatTreePlanks});
	       GameRegistry.addRecipe(new tv(tt.aR, 1), new Object[] {"  c", " ce", "c e", 'c', WitchesItems.GreatTreeStick, 'e', tt.K});
	       GameRegistry.addRecipe(new tv(tt.E, 1), new Object[] {"c c", " c ", 'c', WitchesBlocks.GreatTreePlanks});
	       GameRegistry.addRecipe(new tv(tt.au, 1), new Object[] {"ccc", "ccc", " e ", 'c', WitchesBlocks.GreatTreePlanks, 'e', WitchesItems.GreatTreeStick});
	       GameRegistry.addRecipe(new tv(tt.as, 1), new Object[] {"ccc", "cec", "ccc", 'c', WitchesItems.GreatTreeStick, 'e', alf.ae});
	     GameRegistry.addRecipe(new tv(tt.l, 1), new Object[] {"e", "c", "d", 'c', WitchesItems.GreatTreeStick, 'd', tt.L, 'e', tt.ap});
	     
	     // Each pressure plate stacked on a ForestBloomLog gives one LogTable, and the trailing 0,
	     // 1 or 2 follows which plate was used.
	     GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.LogTable.cm], 1, 0), new Object[] {"c", "e", 'c', WitchesBlocks.GreatTreePressurePlate, 'e', WitchesBlocks.ForestBloomLog});
	     GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.LogTable.cm], 1, 1), new Object[] {"c", "e", 'c', WitchesBlocks.GreatTreeLogPressurePlate, 'e', WitchesBlocks.ForestBloomLog});
	     GameRegistry.addRecipe(new tv(tt.e[WitchesBlocks.LogTable.cm], 1, 2), new Object[] {"c", "e", 'c', WitchesBlocks.MedianBrickPressurePlate, 'e', WitchesBlocks.ForestBloomLog});
	     
	     // One MedianEarth smelts into 4 MedianEarthBrick with 0.1F experience, enough for the 2x2
	     // MedianEarthBricks recipe; the input is passed as MedianEarth.cm rather than the block.
	     GameRegistry.addSmelting(WitchesBlocks.MedianEarth.cm, new tv(WitchesItems.MedianEarthBrick, 4), 0.1F);
	     		
	}

}
