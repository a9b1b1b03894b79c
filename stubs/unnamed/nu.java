// Stand-in for the host game: a creature.
package unnamed;

public class nu extends jw {

	public nu(up par1World) {
		super(par1World);
	}
}
