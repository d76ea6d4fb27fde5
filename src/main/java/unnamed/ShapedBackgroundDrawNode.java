/*
 * Paints a background and then the node's content in onResult. When b1 is nri.g, it draws Y0 and
 * Z0 directly. For any other b1, it draws through an outline cached in e1, keyed on the size (c1),
 * layout direction (d1) and b1 value (f1) the outline was built for. t0 empties that cache and
 * invalidates the draw, so the next onResult rebuilds the outline. setOwner passes the receiver
 * and b1 to eaf.j.
 */
package unnamed;

public final class ShapedBackgroundDrawNode extends ModifierNode implements ContentDrawModifierNode, u7c, ListenerContract {
    public long Y0;
    public FrameCallback Z0;
    public float a1;
    public PaintProvider b1;
    public long c1;
    public LayoutDirection d1;
    public Object e1;
    public PaintProvider f1;
    public Object g1;

    @Override
    public final void setOwner(PropertyReceiver receiver) {
        eaf.j(receiver, b1);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void t0() {
        // Resets the cached outline key so the next draw rebuilds the outline.
        this.c1 = 9205357640488583168L;
        // With d1 null, the direction test fails for any non-null layout direction. So even a size
        // that happens to equal c1 cannot reuse the cleared e1.
        this.d1 = null;
        this.e1 = null;
        this.f1 = null;
        Checks2.invalidateDraw(this);
    }

    @Override
    public final void onResult(DragScope scope) {
        DragScope drawScope = scope;

        // A shape equal to nri.g draws plain fills without an outline; any other shape needs one
        // computed for the current size.
        if (this.b1 == nri.g) {
            if (!Color.valueEquals(this.Y0, Color.UNSPECIFIED)) {
                DrawContext.drawCircleDefaults(scope, this.Y0, 0L, 0L, 0.0F, 0, 126);
            }

            FrameCallback brush = this.Z0;
            if (brush != null) {
                DrawContext.drawImageRectDefaults(scope, brush, 0L, 0L, this.a1, null, null, 118);
            }
        } else {
            Object outline;
            // The cached outline is reused only when size, layout direction and shape all match
            // what it was built for.
            if (SizeUtils.equal(drawScope.getSize(), this.c1) && scope.getLayoutDirection() == this.d1 && xq9.l(this.f1, this.b1)) {
                outline = this.e1;
                // getClass() throws NullPointerException if e1 is null, so drawing never goes on
                // with a missing outline.
                outline.getClass();
            } else {
                // The rebuild task leaves the new outline in g1, which is taken and cleared right
                // away.
                SetFactory.observeReads(this, new TaskRunner3(5, this, scope));
                outline = this.g1;
                this.g1 = null;
            }

            // The cache fields are written on both paths, so after a rebuild the next frame with
            // the same size, direction and b1 takes the reuse branch.
            this.e1 = outline;
            this.c1 = drawScope.getSize();
            this.d1 = scope.getLayoutDirection();
            this.f1 = this.b1;

            outline.getClass();
            if (!Color.valueEquals(this.Y0, Color.UNSPECIFIED)) {
                yig.S(scope, outline, this.Y0);
            }

            FrameCallback brush = this.Z0;
            if (brush != null) {
                yig.R(scope, outline, brush, this.a1, 56);
            }
        }

        // Content is drawn last in both branches, so the background fills always sit beneath it.
        scope.drawContent();
    }
}
