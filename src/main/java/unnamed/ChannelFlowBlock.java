/*
 * A three-argument function object holding a State and an int kind, both set once in the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Combine steps of a custom field's saved value with its store flow, over the field's state
 * (ConcealableTextField: kind 0 the label, 1 the text). Their bodies are in no file.
 */
public final class ChannelFlowBlock implements Function3<Object, Object, Object, Object> {
    public final State state;
    /**
     * Read-only after construction, so an instance always keeps the kind it was built with.
     */
    public final int kind;

    public ChannelFlowBlock(State state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("ChannelFlowBlock kind " + kind + ": body in no file");
    }
}
