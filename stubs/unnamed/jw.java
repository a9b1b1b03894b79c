// Stand-in for the host game: a living entity.
package unnamed;

public class jw extends jn {

	public float aq; // body yaw
	public String az; // texture

	public jw(up par1World) {
		super(par1World);
	}
}
