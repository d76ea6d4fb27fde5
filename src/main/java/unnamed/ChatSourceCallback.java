/*
 * A one-argument callback that keeps a mutable state flow and a kind number. Whatever its kind,
 * invoke ignores the value it receives and returns Unit, leaving the flow unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged callbacks over a state flow, kind picking the body (2: SuspendWorkflow's category menu;
 * 5: its paged list's selection callback; 6: SwitchingSuspendLambda variant 1's account option
 * click, invoked with the option's id). Their bodies are in no file: they do nothing.
 */
public final class ChatSourceCallback implements Function1<Object, Object> {
    public final MutableStateFlow source;
    /**
     * Kept so that callers can tell instances apart; invoke itself never reads it.
     */
    public final int kind;

    public ChatSourceCallback(MutableStateFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
