package dragon.common.entity;

import unnamed.nu;
import unnamed.up;

public class DragonEntity extends nu{

	// 0 to 8, the colours EntityRider knows.
	public int Color;

	public DragonEntity(up par1World) {
		super(par1World);
	}
}
