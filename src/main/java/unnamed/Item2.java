package unnamed;

/**
 * The item of an item-with-sub-items pair (ItemWithSubItems); callers only name it.
 */
public interface Item2 {
}
