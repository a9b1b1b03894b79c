// Stand-in for the host game: an item.
package unnamed;

public class rh {

	// How many go in one stack.
	public int bU = 64;
	int maxUses;

	public rh(int par1) {
	}

	// Sets how many uses it has.
	public void e(int par1) {
		this.maxUses = par1;
	}
}
