/*
 * A one-argument graphics-layer block that holds a kind, a scale state and an offset holder;
 * invoking it returns Unit for any layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image viewer's graphics-layer block (kind 10): scale and pan from its states. Its layer
 * scope's setters are in no file (and this host draws no layers): it sets nothing.
 */
public final class TransformLayerBlock implements Function1<Object, Object> {
    public final int kind;
    public final FloatState scale;
    public final MutableStateHolder offset;

    public TransformLayerBlock(int kind, FloatState scale, MutableStateHolder offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
