/*
 * Places this mod's trees, plants and structures into newly generated chunks as a Forge world
 * generator. generate dispatches on world.v.h, and generateSurface reads the value held in biome
 * once and runs a series of independent instanceof checks. Each check fires a fixed number of
 * placement attempts at random positions, using the Random that Forge passes in. Structure
 * attempts run only when NorroLor.structureGenerationEnabled() is true, and the Median-style
 * trees and plants are copied into yo biomes only when NorroLor.medianBiomeEnabled() is
 * false. Every attempt draws from the same Random in a fixed order, so reordering or adding draws
 * changes what a given seed produces.
 */
package norrolor;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.xe;
import unnamed.xz;
import unnamed.yf;
import unnamed.yi;
import unnamed.yk;
import unnamed.ym;
import unnamed.yn;
import unnamed.yo;
import unnamed.yq;
import unnamed.yr;
import unnamed.ys;
import unnamed.yx;

/**
 * Holds no state beyond the two per-chunk counts, so the single instance that NorroLor
 * registers serves every chunk.
 */
public class WitchesWorldGenerators implements IWorldGenerator {

	/**
	 * Number of great tree attempts per matching chunk, shared by the BiomeGenMedian branch and
	 * the yo fallback; a value of 0 skips them entirely.
	 */
	protected int greatTreesPerChunk = 1;
	/**
	 * Same role for forest bloom attempts, each one a single WorldGenForestBloom call at a random
	 * column.
	 */
	protected int forestBloomPerChunk = 1;

	@Override
	public void generate(Random random, int xChunk, int zChunk, xe world,
			yx chunkGenerator, yx chunkProvider) {
		// Chunk indices are multiplied by 16 to get the block coordinates of the chunk's corner,
		// so xChunk 3 becomes x 48; a world.v.h of -1 goes to generateNether, 0 goes to
		// generateSurface, and any other value gets nothing.
		switch(world.v.h) {
			case -1: generateNether(world, random, xChunk * 16, zChunk * 16);
					break;
			case 0: generateSurface(world, random, xChunk * 16, zChunk * 16);
					break;
		}
	}
	
	/**
	 * This method is to add base generating information
	 * to any Nether world blocks specific to this mod.
	 * 
	 * @param world
	 * @param random
	 * @param x
	 * @param z
	 */
	
	private void generateNether(xe world, Random random, int x, int z) {
		
	}
	
	/**
	 * This method is to add base generating information
	 * to any surface world blocks added by this mod.
	 * Nothing is added to biomes therefore we need to detect
	 * if anything should be spawned in said biome.
	 * 
	 * @param world
	 * @param random
	 * @param x
	 * @param z
	 */

	public void generateSurface(xe world, Random random, int x, int z) {
		
		// x and z are block coordinates (chunk index times 16), and biome is fetched once at that
		// corner block, so every branch below tests only that one value.
		xz biome = world.s().a(x, z);
		
		// The checks below are separate ifs rather than an else-if chain, so a biome that matches
		// several of them gets every matching feature; yr, for example, gets both water plants and
		// witch houses.
		if(biome instanceof BiomeGenMedian) {
			
			//Great Tree Generation
			
			for(int g = 0; g < this.greatTreesPerChunk; g++) {
				
				// nextInt(20) yields 0 to 19, so with x 48 the tree column lands anywhere
				// from 48 to 67, up to four blocks past the chunk's 16 columns; y is not random
				// but comes from world.f at that column.
				int xRandom = x + random.nextInt(20);
				int zRandom = z + random.nextInt(20);
				int yRandom = world.f(xRandom, zRandom);
				
				new WorldGenGreatTree().a(world, random, xRandom, yRandom, zRandom);
			}
			
			//Forest Bloom Generation
			
			for(int f = 0; f < this.forestBloomPerChunk; f++) {
				
				// These draws come after all great tree draws, so raising greatTreesPerChunk
				// shifts the random values the bloom positions receive.
				int xRandom = x + random.nextInt(20);
				int zRandom = z + random.nextInt(20);
				int yRandom = world.f(xRandom, zRandom);
				
				new WorldGenForestBloom().a(world, random, xRandom, yRandom, zRandom);
			}
			
			//Plant Generation
			
			for(int h = 0; h < 5; h++) {
				
				// Each plant loop makes five attempts, with x and z kept inside the chunk's 16
				// columns and y drawn from 0 to 119.
				int xRandom = x + random.nextInt(16);
				int yRandom = random.nextInt(120);
				int zRandom = z + random.nextInt(16);
				
				new WorldGenPaintedFern().a(world, random, xRandom, yRandom, zRandom);
			}
			
			for(int h = 0; h < 5; h++) {
				
				int xRandom = x + random.nextInt(16);
				int yRandom = random.nextInt(120);
				int zRandom = z + random.nextInt(16);
				
				new WorldGenPinkQuill().a(world, random, xRandom, yRandom, zRandom);
			}
			
			for(int h = 0; h < 5; h++) {
				
				int xRandom = x + random.nextInt(16);
				int yRandom = random.nextInt(120);
				int zRandom = z + random.nextInt(16);
				
				new WorldGenBlueLupine().a(world, random, xRandom, yRandom, zRandom);
			}
			
			for(int h = 0; h < 5; h++) {
				
				int xRandom = x + random.nextInt(16);
				int yRandom = random.nextInt(120);
				int zRandom = z + random.nextInt(16);
				
				// WorldGenFionasThorns is called through generate rather than a, and it walks
				// downward from yRandom before scattering, so the random height only sets where
				// that search starts.
				new WorldGenFionasThorns().generate(world, random, xRandom, yRandom, zRandom);
			}
		}
		
		// Water plants get five attempts in each of yn, yq and yr, placed the same way as the
		// plant loops above.
		if(biome instanceof yn || biome instanceof yq || biome instanceof yr) { 
			
			for(int h = 0; h < 5; h++) {
				
				int xRandom = x + random.nextInt(16);
				int yRandom = random.nextInt(120);
				int zRandom = z + random.nextInt(16);
				
				new WorldGenWaterPlant().a(world, random, xRandom, yRandom, zRandom);
			}
		}
		
		// Structure loops make two attempts with offsets of 0 to 24, reaching up to nine blocks
		// past the chunk, and y from 0 to 74; when the flag is false no numbers are drawn for
		// them, so any later draws in the chunk receive different values.
		if((biome instanceof yr || biome instanceof ym || biome instanceof yk)
			   && NorroLor.structureGenerationEnabled()){
			for(int s = 0; s < 2; s++){
				int xRandom = x + random.nextInt(25);
				int yRandom = random.nextInt(75);
				int zRandom = z + random.nextInt(25);
				new WorldGenWitchHouse().a(world, random, xRandom, yRandom, zRandom);
			}
		}
		
		// Pyramids follow the same two-attempt pattern, only in yf.
		if(biome instanceof yf
				&& NorroLor.structureGenerationEnabled()){
			for(int s = 0; s < 2; s++){
				int xRandom = x + random.nextInt(25);
				int yRandom = random.nextInt(75);
				int zRandom = z + random.nextInt(25);
				new WorldGenPyramid().a(world, random, xRandom, yRandom, zRandom);
			}
		}
		
		// In yi and ys the structure flag guards only the outposts; the five painted fern attempts
		// after it run either way.
		if(biome instanceof yi
				|| biome instanceof ys){
			
			if(NorroLor.structureGenerationEnabled()){
				for(int s = 0; s < 2; s++){
					int xRandom = x + random.nextInt(25);
					int yRandom = random.nextInt(75);
					int zRandom = z + random.nextInt(25);
					new WorldGenOutpost().a(world, random, xRandom, yRandom, zRandom);
				}
			}
			
			for(int h = 0; h < 5; h++) {
				
				int xRandom = x + random.nextInt(16);
				int yRandom = random.nextInt(120);
				int zRandom = z + random.nextInt(16);
				
				new WorldGenPaintedFern().a(world, random, xRandom, yRandom, zRandom);
			}	
		}
		
		// yo gets turtle village attempts when structures are enabled, and it also receives the
		// Median features when the Median biome is disabled.
		if(biome instanceof yo){
			
			if(NorroLor.structureGenerationEnabled()){
				for(int s = 0; s < 2; s++){
					int xRandom = x + random.nextInt(25);
					int yRandom = random.nextInt(75);
					int zRandom = z + random.nextInt(25);
					new WorldGenTurtleVillage().a(world, random, xRandom, yRandom, zRandom);
				}
			}
			
			//Without the Median biome, its features are spread into this biome instead
			
			if(!NorroLor.medianBiomeEnabled()){
				
				// Two WorldGenMedian attempts come first, followed by the same tree, bloom and
				// plant sequence as the BiomeGenMedian branch, so an edit to one copy needs a
				// matching edit to the other to keep the two biomes alike.
				for(int b = 0; b < 2; b++){
					
					int xRandom = x + random.nextInt(25);
					int yRandom = random.nextInt(75);
					int zRandom = z + random.nextInt(25);
				
					// The constructor argument ranges from 25 to 49 and is drawn after the three
					// position values.
					new WorldGenMedian(random.nextInt(25)+25).a(world, random, xRandom, yRandom, zRandom);
				}
				
				//Great Tree Generation
				
				for(int g = 0; g < this.greatTreesPerChunk; g++) {
					
					int xRandom = x + random.nextInt(20);
					int zRandom = z + random.nextInt(20);
					int yRandom = world.f(xRandom, zRandom);
					
					new WorldGenGreatTree().a(world, random, xRandom, yRandom, zRandom);
				}
				
				//Forest Bloom Generation
				
				for(int f = 0; f < this.forestBloomPerChunk; f++) {
					
					int xRandom = x + random.nextInt(20);
					int zRandom = z + random.nextInt(20);
					int yRandom = world.f(xRandom, zRandom);
					
					new WorldGenForestBloom().a(world, random, xRandom, yRandom, zRandom);
				}
				
				//Plant Generation
				
				for(int h = 0; h < 5; h++) {
					
					int xRandom = x + random.nextInt(16);
					int yRandom = random.nextInt(120);
					int zRandom = z + random.nextInt(16);
					
					new WorldGenPaintedFern().a(world, random, xRandom, yRandom, zRandom);
				}
				
				for(int h = 0; h < 5; h++) {
					
					int xRandom = x + random.nextInt(16);
					int yRandom = random.nextInt(120);
					int zRandom = z + random.nextInt(16);
					
					new WorldGenPinkQuill().a(world, random, xRandom, yRandom, zRandom);
				}
				
				for(int h = 0; h < 5; h++) {
					
					int xRandom = x + random.nextInt(16);
					int yRandom = random.nextInt(120);
					int zRandom = z + random.nextInt(16);
					
					new WorldGenBlueLupine().a(world, random, xRandom, yRandom, zRandom);
				}
				
				for(int h = 0; h < 5; h++) {
					
					int xRandom = x + random.nextInt(16);
					int yRandom = random.nextInt(120);
					int zRandom = z + random.nextInt(16);
					
					new WorldGenFionasThorns().generate(world, random, xRandom, yRandom, zRandom);
				}
			}
		}
	}
}
