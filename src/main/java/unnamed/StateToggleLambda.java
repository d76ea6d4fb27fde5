/*
 * A remembered callback that works as both a no-argument and a one-argument function; only the
 * no-argument form with kind 27 changes the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged remembered callbacks over one state (new X(state, kind)): 27 is QrScannerScreen's menu
 * button click, which opens the dropdown its content shows while the state is true; 24 and 25 are
 * RenderBlock's share-row callbacks (value -> Unit), whose bodies are in no file: they do nothing.
 */
public final class StateToggleLambda implements Function0<Object>, Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int kind;

    public StateToggleLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            // Sets true rather than flipping, so a second click while the state is already true
            // leaves it true.
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
