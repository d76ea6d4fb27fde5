/*
 * A one-argument callback that keeps a mutable state flow and a kind number but ignores its
 * argument and always returns Unit. Invoking it changes neither the flow nor anything else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The picked file's result callback that ActionTask case 6 passes with its word-list pick request
 * (kind 2), over the state flow it belongs to.
 */
public final class ChannelHandler implements Function1<Object, Object> {
    public final MutableStateFlow source;
    public final int kind;

    public ChannelHandler(MutableStateFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
