/*
 * A mutable one-slot holder whose value starts null.
 */
package unnamed;

/** A captured variable box (Kotlin's object ref) that a lambda writes and its caller reads. */
public final class UpdateRef {
    public Object value;

    /**
     * The int argument is ignored.
     */
    public UpdateRef(int unused) {
    }
}
