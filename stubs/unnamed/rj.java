// Stand-in for the host game: a stack of one item.
package unnamed;

public class rj {

	public final rh item;
	public int stackSize = 1;
	public int itemDamage;

	public rj(rh par1Item) {
		this.item = par1Item;
	}

	// Worn past the item's uses, the stack is used up.
	public void a(int par1, jw par2EntityLiving) {
		this.itemDamage += par1;
		if (this.itemDamage > this.item.maxUses) {
			this.stackSize--;
			this.itemDamage = 0;
		}
	}
}
