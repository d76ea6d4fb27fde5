/*
 * A non-instantiable holder of one throwing helper; fail never returns normally.
 */
package unnamed;

/**
 * Merged static helper: Kotlin's error(message), which throws IllegalStateException.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
