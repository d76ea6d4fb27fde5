package unnamed;

public final class ContentLambda20 implements no7 {
    public final Modifier3 scope;
    public final StyleSpec style;
    public final MutableStateHolder colors;
    public final TypographySpec typography;
    public final BrushSpec shape;
    public final long elevation;
    public final float minWidth;
    public final float minHeight;
    public final eh4 contentPadding;

    @Override
    public final Object p(Object composer, Object flags) {
        gk4 c = (gk4) composer;
        int changed = (Integer) flags;
        boolean shouldRender = (changed & 3) != 2;
        int f = changed & 1;
        dq7 impl = (dq7) c;
        // Render only when the composer asks for it; otherwise skip this group.
        if (impl.q0(f, shouldRender)) {
            ContentLayout.content(this.scope, this.style, this.colors, this.typography, this.shape, this.elevation, this.minWidth, this.minHeight, this.contentPadding, impl, 384);
        } else {
            impl.t0();
        }
        return fhi.a;
    }

    public ContentLambda20(Modifier3 scope, StyleSpec style, MutableStateHolder colors, TypographySpec typography, BrushSpec shape, long elevation, float minWidth, float minHeight, eh4 contentPadding) {
        this.scope = scope;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.elevation = elevation;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
    }
}
