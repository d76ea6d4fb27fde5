/*
 * Both methods throw unconditionally, IllegalArgumentException or IllegalStateException, carrying
 * the given message.
 */
package unnamed;

public abstract class Preconditions3 {
    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String str) {
        throw new IllegalStateException(str);
    }
}
