// Stand-in for the host game: a block, kept under its ID.
package unnamed;

public class aig {

	public static final aig[] blocksList = new aig[4096];

	public final aco blockMaterial;

	public aig(int par1, aco par2Material) {
		blocksList[par1] = this;
		this.blockMaterial = par2Material;
	}
}
