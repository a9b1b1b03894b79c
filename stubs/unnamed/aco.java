// Stand-in for the host game: a block material.
package unnamed;

public class aco {

	// Rock, the material of ore.
	public static final aco e = new aco();
}
