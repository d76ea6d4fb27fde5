/*
 * Holds a target and a kind. invoke throws IllegalStateException for every kind and value, so
 * neither direction yields a result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * MasterKeyRepository's codec pair for its stored entry: kind 0 encodes the value for the
 * store, kind 1 decodes it (FlowFactory2.create's encode/decode). Their bodies are in no file.
 */
public final class StoreHandler implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public StoreHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Both cases' bodies are in no file.
        throw new IllegalStateException("StoreHandler " + kind + ": body in no file");
    }
}
