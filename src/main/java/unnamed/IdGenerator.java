/*
 * Static helpers that return a fresh random UUID, either from UUID.randomUUID directly or from a
 * Function0 the caller supplies.
 */
package unnamed;

import java.util.UUID;

/** New random ids. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }

    /** Another name of newId. */
    public static UUID next() {
        return newId();
    }

    /** The next id of the generator (a Function0 giving the id). */
    public static Object generate(Object generator, kotlin.coroutines.Continuation frame) {
        // The continuation is not used. The Function0's result is returned as it is, and an
        // argument that is not a Function0 throws ClassCastException.
        return ((kotlin.jvm.functions.Function0) generator).invoke();
    }
}
