/*
 * Zero-argument click action that captures a kind number and two untyped values in public final
 * fields. invoke returns Unit.INSTANCE and reads none of them, so the kind selects no different
 * behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click actions of list rows capturing two values (kind 7: a collection row's "collection"
 * action, ContinuationStep case 0, with the collection and the state host). Its body is in no
 * file: the click does nothing.
 */
public final class ItemSupplier implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
