/*
 * One class serves as both a one-argument and a two-argument function, and the kind chosen at
 * construction decides the role; both invoke forms throw IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas of EntryKindHandler's requests: kinds 11 and 12 write and read a passkey's
 * persisted ".data" value (two arguments), kinds 13 and 14 are what the passkey and tag text
 * states are passed through (FlowAdapter's mapper, one argument). Their bodies are in no file.
 */
public final class EntryValueLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public EntryValueLambda(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("EntryValueLambda kind " + this.kind + ": body in no file");
    }

    /**
     * A two-argument call on a one-argument kind, or the reverse, is not rejected here: both forms
     * reach the same throw.
     */
    @Override
    public Object invoke(Object context, Object value) {
        throw new IllegalStateException("EntryValueLambda kind " + this.kind + ": body in no file");
    }
}
