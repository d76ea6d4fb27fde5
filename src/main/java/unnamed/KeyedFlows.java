/*
 * A static-only holder: the private constructor prevents instances, and create throws
 * IllegalStateException on every call.
 */
package unnamed;

/** Builds the keyed flow SyncCameraCoroutine emits for an item (wrapped in a FlowEvent). */
public final class KeyedFlows {
    private KeyedFlows() {
    }

    /** How it is built from the source and the item is in no file. */
    public static KeyedFlow create(FlowSource2 source, KeyedItem item) {
        throw new IllegalStateException("KeyedFlows.create: body in no file");
    }
}
