package unnamed;

/**
 * An entry of an action menu (FlatItemAction is one; screens find the flat actions among them).
 */
public interface MenuEntry {
}
