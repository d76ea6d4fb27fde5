package unnamed;

/**
 * The optional tag of an item set key (ItemSetKey); callers only name it.
 */
public interface ItemTag {
}
