// Stand-in for the host game: an entity.
package unnamed;

public class jn {

	public float z, A; // yaw, pitch
	public boolean L; // dead

	public jn(up par1World) {
	}

	// Marks it dead.
	public void y() {
		this.L = true;
	}

	// The update the host calls each tick.
	public void d() {
	}
}
