/*
 * A Function1 that carries three captured values for turning one item into a row. The key set
 * marks which items count as selected, the flag says whether the rows are read-only, and clicks
 * write to the state flow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Maps each item SwitchingSuspendLambda variant 2 keeps to its row: the selected keys, whether
 * the rows are read-only, and the state flow a click writes to. Its body is in no file.
 */
public final class KeyFilter implements Function1 {
    /**
     * Membership in this set is what marks an item's row as selected.
     */
    public final java.util.Set keys;
    public final boolean flag;
    /**
     * Shared with whoever collects it, so a click written here reaches that collector.
     */
    public final MutableStateFlow source;

    public KeyFilter(java.util.Set keys, boolean flag, MutableStateFlow source) {
        this.keys = keys;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("KeyFilter.invoke: body in no file");
    }
}
