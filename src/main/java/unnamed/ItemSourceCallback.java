/*
 * Holds one untyped source object, set once at construction and exposed as a final field.
 */
package unnamed;

/** A callback over an item source (TaskDispatcher4 kind 17 makes one); what it calls back with is in no file. */
public final class ItemSourceCallback {
    public final Object source;

    public ItemSourceCallback(Object source) {
        this.source = source;
    }
}
