/*
 * A contract for items that supply their own display name and icon object.
 */
package unnamed;

/** An item that carries its own icon and name. */
public interface IconEntry {
    String getName();

    Object getIcon();
}
