/*
 * An immutable one-slot holder; first may be any object, including null.
 */
package unnamed;

/** A holder whose first slot TaskRunner3 kind 24 reads as the lazy value of its coroutine scope. */
public final class ObjectHolder16 {
    public final Object first;

    public ObjectHolder16(Object first) {
        this.first = first;
    }
}
