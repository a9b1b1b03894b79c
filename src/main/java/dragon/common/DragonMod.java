/*
 * Builds the ore block and the pickaxe that mines it fast, keeping both in static fields that are
 * null until load runs.
 */
package dragon.common;

import dragon.common.block.BlockBrightSteelOre;
import dragon.common.item.EnumModToolMaterial;
import dragon.common.item.ItemBrightSteelPickaxe;
import unnamed.aig;

public class DragonMod{

	public static int brightSteelOreID = 160;
	public static int brightSteelPickaxeID = 5000;

	public static BlockBrightSteelOre brightSteelOre;
	public static ItemBrightSteelPickaxe brightSteelPickaxe;

	// Called once by the host.
	public void load(){
		brightSteelOre = new BlockBrightSteelOre(brightSteelOreID);
		// Needs the ore built first, or the pickaxe's block array would hold null.
		brightSteelPickaxe = new ItemBrightSteelPickaxe(brightSteelPickaxeID, EnumModToolMaterial.BRIGHTSTEEL, new aig[]{brightSteelOre});
	}
}
