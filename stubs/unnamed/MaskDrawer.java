package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the backdrop drawing library's mask modifier element (merged by kind); its drawing is in no file. */
public final class MaskDrawer implements Modifier {
    public final int kind;
    public final Object extra;
    public final MaskLayer layer;
    public final PaddingInfo padding;
    public final DrawCoordinator coordinator;
    public final PaintSource path;

    public MaskDrawer(int kind, Object extra, MaskLayer layer, PaddingInfo padding, DrawCoordinator coordinator, PaintSource path) {
        this.kind = kind;
        this.extra = extra;
        this.layer = layer;
        this.padding = padding;
        this.coordinator = coordinator;
        this.path = path;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
