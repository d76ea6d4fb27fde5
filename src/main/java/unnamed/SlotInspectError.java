/*
 * An immutable pair of an error message and an integer code, both fixed at construction.
 */
package unnamed;

/** A failed slot inspection: the prompt's error message and its code (5 unsupported key, 1 failure). */
public final class SlotInspectError {
    public final String message;
    public final int code;

    public SlotInspectError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
