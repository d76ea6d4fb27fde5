/*
 * Immutable wrapper around one object of any type; the constructor stores the reference as given,
 * null included.
 */
package unnamed;

/**
 * A holder of an item, read by ValueMapper2 case 10 (built by no file), which answers the item.
 * The src ItemHolder (a type token) is another class.
 */
public final class ItemHolder2 {
    public final Object item;

    public ItemHolder2(Object item) {
        this.item = item;
    }
}
