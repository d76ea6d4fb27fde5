/*
 * Empty final implementation of PlaceholderContract that declares no members of its own.
 */
package unnamed;

public final class PlaceholderHandler implements PlaceholderContract {

}
