/*
 * Function1 storing a kind and two captured values. invoke ignores all of them and its argument,
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks over two captured values, kind picking the body (5: SuspendWorkflow kind 1's
 * field binding over the session callbacks and a state). Its bodies are in no file: it does
 * nothing.
 */
public final class IndexedBinding implements Function1<Object, Object> {
    public final int kind;
    /**
     * Held as plain Objects; nothing in this class casts or reads them.
     */
    public final Object a;
    public final Object b;

    public IndexedBinding(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
