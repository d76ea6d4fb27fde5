/*
 * One Function3 class serves several item blocks: kind tells which block an instance is, and value
 * is what that block is built over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item block of the add screen's ownership list (LambdaDispatcher kind 3): kind 0 the
 * ownership row, 1 the merge row (over OwnershipContent), 7 the drop slot (over its DropPosition).
 * Their bodies are in no file: they compose nothing.
 */
public final class OwnershipItemContent implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public OwnershipItemContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Takes the lazy item scope, the composer and the change flags, and returns Unit whatever kind
     * it holds.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
