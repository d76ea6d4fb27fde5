/*
 * Runs a graphics-layer block on the scope it is given, and kind chooses the block. Kinds 8 and 9
 * read the shared state's current Float on every run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks merged by kind over a float state. Kinds 8 and 9 are SshKeyImportContent's
 * title and footer rows: the layer takes the state's alpha, so both fade with the field.
 */
public final class DimensionLambda implements Function1<Object, Object> {
    public final State state;
    public final int kind;

    public DimensionLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 8:
            case 9:
                ((LayerScope) scope).setAlpha(((Float) state.getValue()).floatValue());
                return Unit.INSTANCE;
            // Any other kind fails only when the block runs, not when it is constructed.
            default:
                throw new IllegalStateException("DimensionLambda kind " + kind + ": body in no file");
        }
    }
}
