/*
 * Converts a ClampedFloatState to and from a three-element list. The two-argument invoke saves and
 * the one-argument invoke restores, and the stored kind does not pick between them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ClampedFloatState's saver functions (merged by kind): 24 saves the state as the list of its
 * constructor values (range, position, offset); 23 restores a state from that list.
 */
public final class SnapshotFactory implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public SnapshotFactory(int kind) {
        this.kind = kind;
    }

    /** Restore (kind 23). */
    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        // Indices follow the save order (range, position, offset), and each element must be a
        // Float or the cast throws ClassCastException.
        return new ClampedFloatState((Float) values.get(0), (Float) values.get(1), (Float) values.get(2));
    }

    /** Save (kind 24). */
    @Override
    public Object invoke(Object scope, Object value) {
        ClampedFloatState state = (ClampedFloatState) value;
        // Position and offset are read through get, so the list holds their values at save time,
        // not the holders themselves.
        return CollectionUtils.listOf(state.range, state.position.get(), state.offset.get());
    }
}
