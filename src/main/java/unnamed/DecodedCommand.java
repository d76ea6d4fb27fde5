/*
 * Packs a decoded update function, the continuation to resume, a key provider and a kind number
 * into one Function1 object. All four fields are public and final, set once by the constructor. As
 * a Function1 it is invoked with a single argument, which is named here as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The request ResponseHandler sends to a store's repository once a response decoded into an update
 * function: a suspend block (suspend () -> Any?, which StoreTask runs) over the decoded function and
 * the key provider, kind 0 or 1 after the handler's own kind. What each kind runs is in no file.
 */
public final class DecodedCommand implements Function1<Object, Object> {
    public final Function1 function;
    public final Continuation completion;
    public final Function0 provider;
    public final int kind;

    public DecodedCommand(Function1 function, Continuation completion, Function0 provider, int kind) {
        this.function = function;
        this.completion = completion;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("DecodedCommand kind " + kind + ": body in no file");
    }
}
