/*
 * A draw callback holding a State and a kind. invoke ignores the draw scope and never reads the
 * state's value, so it paints nothing and records no read of that state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas over a collected state (kind 14: BannerContentFunction's banner canvas). Their
 * bodies are in no file: they draw nothing.
 */
public final class StateDrawLambda implements Function1<Object, Object> {
    public final State state;
    public final int kind;

    public StateDrawLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Body in no file.
        return kotlin.Unit.INSTANCE;
    }
}
