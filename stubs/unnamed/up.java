// Stand-in for the host game: the world entities are made in.
package unnamed;

public class up {
}
