/*
 * Rider entity tied to a DragonEntity, taking the dragon's Color and a texture when built, and
 * copying the dragon's z and A on each d() call.
 */
package dragon.common.entity;

import unnamed.nu;
import unnamed.up;

public class EntityRider extends nu{

	public String username;

	public DragonEntity Dragon;
	public int Color;
	public EntityRider(up par1World) {
		super(par1World);
	}
	public EntityRider(up par1World, DragonEntity Dragon) {
		this(par1World);
		this.Dragon = Dragon;
		// Color must be set here, before getTextureFromColor runs, because that method reads it.
		this.Color = Dragon.Color;
		az = getTextureFromColor();
		this.username = "RiderOne";
	}

	/**
	 * Colors 0 to 8 all share one path; any other value yields null.
	 */
	private String getTextureFromColor(){
		switch (Color){
		case 0: return "/Shurtugal/Riders/riderone.png";
		case 1: return "/Shurtugal/Riders/riderone.png";
		case 2: return "/Shurtugal/Riders/riderone.png";
		case 3: return "/Shurtugal/Riders/riderone.png";
		case 4: return "/Shurtugal/Riders/riderone.png";
		case 5: return "/Shurtugal/Riders/riderone.png";
		case 6: return "/Shurtugal/Riders/riderone.png";
		case 7: return "/Shurtugal/Riders/riderone.png";
		case 8: return "/Shurtugal/Riders/riderone.png";
		}
		return null;
	}

	@Override
	public void d() {
		// One-argument construction leaves Dragon null, so updates are skipped.
		if (Dragon == null){
			return;
		}
		if (Dragon.L){
			y();
		}
		z = Dragon.z;
		A = Dragon.A;
		aq = Dragon.z;
	}

	public int aM(){
		return 20;
	}
}
