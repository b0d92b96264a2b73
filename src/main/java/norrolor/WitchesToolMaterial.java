/*
 * The tool materials of the great tree tools: wood, stone, iron and emerald (diamond). Each gives
 * the harvest level, the number of uses, the digging efficiency, the damage added to a hit and the
 * enchantability.
 */
package norrolor;

public enum WitchesToolMaterial
{
	GREATTREEWOOD(0, 59, 2.0F, 0, 15),
	GREATTREEWOODSTONE(1, 131, 4.0F, 1, 5),
	GREATTREEWOODIRON(2, 250, 6.0F, 2, 14),
	GREATTREEWOODEMERALD(3, 1561, 8.0F, 3, 10);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiencyOnProperMaterial;
	private final int damageVsEntity;
	private final int enchantability;

	private WitchesToolMaterial(int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiencyOnProperMaterial = efficiency;
		this.damageVsEntity = damage;
		this.enchantability = enchantability;
	}

	public int getMaxUses()
	{
		return maxUses;
	}

	public float getEfficiencyOnProperMaterial()
	{
		return efficiencyOnProperMaterial;
	}

	public int getDamageVsEntity()
	{
		return damageVsEntity;
	}

	public int getHarvestLevel()
	{
		return harvestLevel;
	}

	public int getEnchantability()
	{
		return enchantability;
	}
}
