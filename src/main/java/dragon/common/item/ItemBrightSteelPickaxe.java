/*
 * Mod tool made from a material and the blocks it mines fast, passing 2 up alongside them.
 */
package dragon.common.item;

import unnamed.aig;

public class ItemBrightSteelPickaxe extends ItemModTool{

	public ItemBrightSteelPickaxe(int par1, EnumModToolMaterial par2EnumToolMaterial, aig[] par3ArrayOfBlock){
		super(par1, 2, par2EnumToolMaterial, par3ArrayOfBlock);
	}
}
