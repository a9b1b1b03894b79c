/*
 * Ore block type that passes its id and aco.e to aig.
 */
package dragon.common.block;

import unnamed.aco;
import unnamed.aig;

public class BlockBrightSteelOre extends aig{

	public BlockBrightSteelOre(int bsoID){
		super(bsoID, aco.e);
	}

}
