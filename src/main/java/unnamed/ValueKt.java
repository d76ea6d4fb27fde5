/*
 * A static-only holder: the private constructor stops instances, and dispatchUpdate returns at
 * once without touching host, target, ids or behavior.
 */
package unnamed;

import java.util.List;

/**
 * Top-level helpers of the bulk item actions.
 */
public final class ValueKt {
    private ValueKt() {
    }

    /**
     * Applies target's update to the items of ids in the host's scope, with the edit behaviour.
     * Its body is in no file: it does nothing.
     */
    public static void dispatchUpdate(StateHost host, UpdateTarget target, List ids, Behavior behavior) {
    }
}
