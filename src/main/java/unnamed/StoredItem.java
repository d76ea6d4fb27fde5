package unnamed;

/** DI-bound type of the StoredItemSerializer token; callers only name it. */
public interface StoredItem {
}
