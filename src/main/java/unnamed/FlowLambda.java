/*
 * A Function1 that carries its captured values and a kind, so one class can stand for both halves
 * of a codec pair. Instances are built per entry with the codec and, for kind 3, with the store as
 * well.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * SerializedStore.observe's codec pair for a stored entry: kind 2 (over the Json codec) and
 * kind 3 (over the store and the codec) are FlowFactory2.create's encode/decode. Their bodies
 * are in no file. (LoginScreenKt's FlowLambda(2, 6, null) is another class.)
 */
public final class FlowLambda implements Function1<Object, Object> {
    public final Object store;
    public final Object codec;
    public final int kind;

    /**
     * Used when only the codec is captured; store is left null.
     */
    public FlowLambda(Object codec, int kind) {
        this(null, codec, kind);
    }

    public FlowLambda(Object store, Object codec, int kind) {
        this.store = store;
        this.codec = codec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Both cases' bodies are in no file.
        throw new IllegalStateException("FlowLambda " + kind + ": body in no file");
    }
}
