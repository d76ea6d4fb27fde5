package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda20 implements Function2 {
    public final Modifier scope;
    public final StyleSpec style;
    public final MutableStateHolder colors;
    public final TypographySpec typography;
    public final BrushSpec shape;
    public final long elevation;
    public final float minWidth;
    public final float minHeight;
    public final eh4 contentPadding;

    @Override
    public final Object invoke(Object composer, Object flags) {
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
        return Unit.INSTANCE;
    }

    public ContentLambda20(Modifier scope, StyleSpec style, MutableStateHolder colors, TypographySpec typography, BrushSpec shape, long elevation, float minWidth, float minHeight, eh4 contentPadding) {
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
