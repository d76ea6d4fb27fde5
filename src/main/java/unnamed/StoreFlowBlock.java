/*
 * A Function1 that takes a continuation, tagged by kind and holding a StateHost.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Suspend blocks over a screen's state store whose one result a flow emits (ConcealableTextField:
 * kind 0 for the label, 1 for the text). Their bodies are in no file.
 */
public final class StoreFlowBlock implements Function1<Object, Object> {
    public final int kind;
    public final StateHost store;

    public StoreFlowBlock(int kind, Object completion, StateHost store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object continuation) {
        // Throws IllegalStateException naming the kind, such as kind 1, for any continuation, so
        // no flow value is produced.
        throw new IllegalStateException("StoreFlowBlock kind " + kind + ": body in no file");
    }
}
