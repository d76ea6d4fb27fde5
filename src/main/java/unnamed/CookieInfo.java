/*
 * A non-final holder of one untyped value, set once in the constructor.
 */
package unnamed;

/** A cookie as StepDispatcher kind 21 reads it: its value. */
public class CookieInfo {
    public final Object value;

    public CookieInfo(Object value) {
        this.value = value;
    }
}
