/*
 * A one-argument callback that keeps a mutable state flow and a kind number. Whatever its kind,
 * invoke ignores the value it receives and returns Unit, leaving the flow unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged handlers over a state flow, kind picking the body (13: SuspendWorkflow kind 4's item
 * screen). Their bodies are in no file: they do nothing.
 */
public final class ChatSourceHandler implements Function1<Object, Object> {
    public final MutableStateFlow source;
    public final int kind;

    public ChatSourceHandler(MutableStateFlow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
