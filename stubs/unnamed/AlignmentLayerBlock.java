package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's merged layer blocks of the text field's placement
 * (BoxLayoutRenderer places its top, middle and bottom children with them, kinds 0, 1 and 2, each
 * with an alignment). What each kind sets on the layer is in no file.
 */
public final class AlignmentLayerBlock implements Function1<Object, Object> {
    public final Alignment alignment;
    public final int kind;

    public AlignmentLayerBlock(Alignment alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        throw new IllegalStateException("AlignmentLayerBlock kind " + this.kind + ": the layer block's body is in no file");
    }
}
