/*
 * Painter that draws through a delegate and mirrors the drawing horizontally when mirroring is
 * enabled and the layout is right-to-left. The alpha and color filter set on it are stored and
 * handed to the delegate at draw time; with no filter set, the delegate's default is used. Size is
 * read from observable state, and each draw reads a never-equal dirty state.
 */
package unnamed;

import kotlin.Unit;

public final class MirroredPainter extends BasePainter {
    public ColorFilter painter;
    public final MutableStateHolder sizeState = StateFactory.mutableStateOf(new SizeUtils(0L));
    /**
     * Mirroring stays off until this state is set to true.
     */
    public final MutableStateHolder isRtl = StateFactory.mutableStateOf(Boolean.FALSE);
    public final PainterDelegate painterDelegate;
    public final MutableStateHolder dirtyState;
    public float alpha;

    public MirroredPainter(DrawerSource source) {
        PainterDelegate delegate = new PainterDelegate(source);
        delegate.onDirty = new IndexedCallback(this, 11);
        painterDelegate = delegate;
        // A never-equal policy makes each write of Unit count as a change, so writing the same
        // value still invalidates readers.
        EquivalencePolicy policy = SnapshotPolicies.NEVER_EQUAL;
        dirtyState = new MutableState(Unit.INSTANCE, policy);
        // Alpha starts fully opaque.
        alpha = 1.0F;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.painter = colorFilter;
        return true;
    }

    @Override
    public final long getPackedSize() {
        return ((SizeUtils) sizeState.getValue()).packed;
    }

    @Override
    public final void drawPainter(DragScope scope) {
        DrawContext canvasScope = scope;
        ColorFilter filter = painter;
        PainterDelegate delegate = painterDelegate;
        // An explicitly set filter takes priority; otherwise the delegate's default state value is
        // read on each draw.
        if (filter == null) {
            filter = (ColorFilter) delegate.defaultPainter.getValue();
        }
        // Both conditions are required: with mirroring on but a left-to-right layout, the plain
        // branch draws unflipped.
        if ((Boolean) isRtl.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = canvasScope.getCenter();
            DrawContextImpl context = canvasScope.getDrawContext();
            // The saved size is passed to the restore call in finally together with the context.
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                // Mirror horizontally around the center.
                ((DrawTransform) context.transform).scale(-1.0F, 1.0F, center);
                delegate.drawWith(scope, alpha, filter);
            } finally {
                StringBuilderUtils.restore(context, previousSize);
            }
        } else {
            delegate.drawWith(scope, alpha, filter);
        }

        // Reading the state subscribes this draw to redraw requests.
        dirtyState.getValue();
    }
}
