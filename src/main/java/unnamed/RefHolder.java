/*
 * A mutable slot whose value stays null until a caller assigns it.
 */
package unnamed;

/** A mutable reference, empty at first; the argument is ignored. */
public final class RefHolder {
    public Object value;

    public RefHolder(int ignored) {
    }
}
