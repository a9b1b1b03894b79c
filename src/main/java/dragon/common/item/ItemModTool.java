package dragon.common.item;

import unnamed.aig;
import unnamed.jn;
import unnamed.jw;
import unnamed.rh;
import unnamed.rj;

/* 
 * 
 * Custom Axe/Shovel/Tool Item.
 * 
 */

public class ItemModTool extends rh
{

	protected EnumModToolMaterial toolMaterial;

	//The 2D sprite sheet texture
	public String getTextureFile() {
		return "/Shurtugal/items.png";
	}

	//The damage this weapon does against entities.
	private int damageVsEntity;

	//An array of the blocks this tool is effective against (ie: shovel works against block gravel).
	private aig[] blocksEffectiveAgainst;

	//The effectiveness of this tool.
	protected float efficiencyOnProperMaterial = 4.0F;

	//Sets up required information in super classes, sets the max stack size
	//to one (so that you can't stack the tools), and sets durability (ie: tool uses).
	protected ItemModTool(int par1, int par2, EnumModToolMaterial par3EnumToolMaterial, aig[] par4ArrayOfBlock)
	{
		super(par1);
		// Material is kept for enchantability lookups after construction.
		this.toolMaterial = par3EnumToolMaterial;
		this.blocksEffectiveAgainst = par4ArrayOfBlock;
		this.bU = 1;
		this.e(par3EnumToolMaterial.getMaxUses());
		// Overwrites the 4.0F field default, so the material always decides efficiency.
		this.efficiencyOnProperMaterial = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
		// Sum of the base value and the material bonus, e.g. a base of 2 with material damage 3
		// gives 5.
		this.damageVsEntity = par2 + par3EnumToolMaterial.getDamageVsEntity();
	}

	//Returns the material efficiency for blocks this tool is effective against, otherwise 1.0.
	public float a(rj par1ItemStack, aig par2Block)
	{
		// Matching is by reference, so only the exact block instances listed count. An empty array
		// gives 1.0 for every block; a null one throws here.
		for (int i=0; i<blocksEffectiveAgainst.length; i++){
			if (blocksEffectiveAgainst[i] == par2Block) {
				return efficiencyOnProperMaterial;
			}
		}
		return 1.0F;
	}

	//Hitting an entity wears the tool by 2.
	public boolean a(rj par1ItemStack, jw par2EntityLiving, jw par3EntityLiving)
	{
		par1ItemStack.a(2, par3EntityLiving);
		return true;
	}

	//Breaking a block wears the tool by 1.
	public boolean onBlockDestroyed(rj par1ItemStack, int par2, int par3, int par4, int par5, jw par6EntityLiving)
	{
		par1ItemStack.a(1, par6EntityLiving);
		return true;
	}

	//Returns the damage this tool deals to the entity.
	public int a(jn par1Entity)
	{
		return this.damageVsEntity;
	}

	//Always true for this tool.
	public boolean d()
	{
		return true;
	}

	//Returns the enchantability of this tool.
	public int b()
	{
		return this.toolMaterial.getEnchantability();
	}
}
