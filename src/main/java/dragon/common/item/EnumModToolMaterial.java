/*
 * Holds the fixed numbers of the mod's one tool material: uses before wearing out, mining speed on
 * its blocks, entity damage and enchantability, each read through a getter.
 */
package dragon.common.item;

public enum EnumModToolMaterial{
	/**
	 * 1000 uses, speed 7.0, damage 3, enchantability 14, in constructor order.
	 */
	BRIGHTSTEEL(1000, 7.0F, 3, 14);

	private final int maxUses;
	private final float efficiencyOnProperMaterial;
	private final int damageVsEntity;
	private final int enchantability;

	private EnumModToolMaterial(int par3, float par4, int par5, int par6){
		this.maxUses = par3;
		this.efficiencyOnProperMaterial = par4;
		this.damageVsEntity = par5;
		this.enchantability = par6;
	}

	public int getMaxUses(){
		return this.maxUses;
	}

	public float getEfficiencyOnProperMaterial(){
		return this.efficiencyOnProperMaterial;
	}

	public int getDamageVsEntity(){
		return this.damageVsEntity;
	}

	public int getEnchantability(){
		return this.enchantability;
	}
}
