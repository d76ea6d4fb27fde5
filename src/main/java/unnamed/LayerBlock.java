/*
 * Function1 that carries a tags function, two State objects and a kind, all fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sheet's graphics-layer block (ComposeContentLambda4 kind 1, kind 15 here), built from the
 * caller's tags, the selected-segment state and the scale animation's state. Its body is in no
 * file.
 */
public final class LayerBlock implements Function1 {
    public final Function3 tags;
    public final State selected;
    public final State scale;
    public final int kind;

    public LayerBlock(Function3 tags, State selected, State scale, int kind) {
        this.tags = tags;
        this.selected = selected;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every call throws IllegalStateException naming the kind, so any caller of invoke gets
        // the exception instead of a result.
        throw new IllegalStateException("LayerBlock kind " + kind + ": body in no file");
    }
}
