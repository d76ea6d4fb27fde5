/*
 * Function1 that carries the request state flow, a lazily created message sink and a context
 * holder, all fixed at construction. invoke takes any result and returns Unit. The lazy sink is
 * not created unless something asks for its value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The result callback of one of MessageScreenKt.MessageScreen's launchers (kind 0, 1, 2: one per
 * contract), over the pending request state, the message sink and the context.
 */
public final class LaunchResultHandler implements Function1 {
    public final MutableStateFlow requestState;
    public final Lazy showMessage;
    public final MutableStateHolder context;
    public final int kind;

    public LaunchResultHandler(MutableStateFlow requestState, Lazy showMessage, MutableStateHolder context, int kind) {
        this.requestState = requestState;
        this.showMessage = showMessage;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The handlers' bodies are in no file: the result is not acted on.
        return Unit.INSTANCE;
    }
}
