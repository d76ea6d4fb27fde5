package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-layout key index map: the index of the item with a key
 * (-1 when no item has it).
 */
public interface KeyIndex {
    int indexOf(Object key);
}
