/*
 * A non-instantiable holder for read, which takes an ObservedState.
 */
package unnamed;

/** Reads an observed state (TaskDispatcher5 kind 24). */
public final class StateReaders {
    private StateReaders() {
    }

    // body in no file
    public static Object read(ObservedState state) {
        // Throws for every state, null included.
        throw new IllegalStateException("StateReaders.read: body in no file");
    }
}
