package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the backdrop drawing library's merged draw callbacks, picked by kind. */
public final class BackdropDrawer implements Function1 {
    public final DrawCoordinator coordinator;
    public final PaintSource background;
    public final BlurSpec blur;
    public final Object extra;
    public final int kind;

    public BackdropDrawer(DrawCoordinator coordinator, PaintSource background, BlurSpec blur, Object extra, int kind) {
        this.coordinator = coordinator;
        this.background = background;
        this.blur = blur;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new IllegalStateException("BackdropDrawer kind " + kind + ": body in no file");
    }
}
