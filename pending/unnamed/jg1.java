package unnamed;

public final class jg1 extends ModifierNode implements o56, u7c, w9f {
    public long Y0;
    public v13 Z0;
    public float a1;
    public PaintProvider b1;
    public long c1;
    public LayoutDirection d1;
    public mje e1;
    public PaintProvider f1;
    public mje g1;

    @Override
    public final void P0(haf receiver) {
        eaf.j(receiver, b1);
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final void t0() {
        // Resets the cached outline key so the next draw rebuilds the outline.
        this.c1 = 9205357640488583168L;
        this.d1 = null;
        this.e1 = null;
        this.f1 = null;
        zra.R(this);
    }

    @Override
    public final void y0(oea scope) {
        p56 drawScope = scope.s;

        // A shape equal to nri.g draws plain fills without an outline; any other shape needs one
        // computed for the current size.
        if (this.b1 == nri.g) {
            if (!Color.valueEquals(this.Y0, Color.UNSPECIFIED)) {
                p56.A0(scope, this.Y0, 0L, 0L, 0.0F, 0, 126);
            }

            v13 brush = this.Z0;
            if (brush != null) {
                p56.s(scope, brush, 0L, 0L, this.a1, null, null, 118);
            }
        } else {
            mje outline;
            // The cached outline is reused only when size, layout direction and shape all match
            // what it was built for.
            if (glg.a(drawScope.e(), this.c1) && scope.getLayoutDirection() == this.d1 && xq9.l(this.f1, this.b1)) {
                outline = this.e1;
                outline.getClass();
            } else {
                // The rebuild task leaves the new outline in g1, which is taken and cleared right
                // away.
                gs0.j0(this, new TaskRunner3(5, this, scope));
                outline = this.g1;
                this.g1 = null;
            }

            this.e1 = outline;
            this.c1 = drawScope.e();
            this.d1 = scope.getLayoutDirection();
            this.f1 = this.b1;

            outline.getClass();
            if (!Color.valueEquals(this.Y0, Color.UNSPECIFIED)) {
                yig.S(scope, outline, this.Y0);
            }

            v13 brush = this.Z0;
            if (brush != null) {
                yig.R(scope, outline, brush, this.a1, 56);
            }
        }

        scope.a();
    }
}
