/*
 * Wraps one untyped item in a final field; null is allowed.
 */
package unnamed;

/** Holds one item (SuspendDispatcher2 mode 18 emits it). */
public final class ItemContainer {
    public final Object item;

    public ItemContainer(Object item) {
        this.item = item;
    }
}
