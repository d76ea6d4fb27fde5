/*
 * A one-argument callback that keeps a state holder and a kind number, accepts any result and
 * always returns Unit. It never touches the holder, so invoking it has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result callbacks of ComposeUtils' two launchers (kinds 17, 18) over the section's state
 * holder; their bodies are in no file: they take the result and do nothing.
 */
public final class ChannelSuspendFunction implements Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ChannelSuspendFunction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
