/*
 * Static holder of wrap, which takes a payload as Object; the private constructor prevents
 * instances.
 */
package unnamed;

/** Converts a wrapped key payload before DispatchFunction2 kind 28 hands it on. */
public final class PayloadConversions {
    private PayloadConversions() {
    }

    public static Object wrap(Object payload) {
        // The conversion's body is in no file.
        throw new IllegalStateException("PayloadConversions.wrap: body in no file");
    }
}
