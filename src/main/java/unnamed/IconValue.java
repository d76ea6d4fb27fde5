package unnamed;

/**
 * The icon of a list item (ItemInfo.getIcon()); callers only pass it on.
 */
public interface IconValue {
}
