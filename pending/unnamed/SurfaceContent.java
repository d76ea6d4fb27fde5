package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final djb shape;
    public final vfg colors;
    public final long containerColor;
    public final float elevation;
    public final my2 border;
    public final boolean enabled;
    public final boolean clipped;
    public final Function1 onClick;
    public final float padding;
    public final eh4 content;

    public SurfaceContent(Modifier modifier, djb shape, vfg colors, long containerColor, float elevation, my2 border, boolean enabled, boolean clipped, Function1 onClick, float padding, eh4 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.clipped = clipped;
        this.onClick = onClick;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        gk4 composer = (gk4) o;
        int changed = (Integer) o1;
        boolean shouldCompose = (changed & 3) != 2;
        int flag = changed & 1;
        dq7 composerImpl = (dq7) composer;
        if (composerImpl.q0(flag, shouldCompose)) {
            // defaultValue is fetched but never used in the rest of this method.
            m49 defaultValue = xp9.a;
            q9b semantics = q9b.b;
            Modifier withSemantics = this.modifier.e(semantics);
            gl4 rippleLocal = lse.a;
            // The ripple local is read without using the result; the read itself happens twice,
            // once before the color and once before the indication.
            composerImpl.m(rippleLocal);
            Modifier chained = withSemantics.e(ModifierCompanion.INSTANCE);
            // The container color is first adjusted for elevation by qkh.e; padding is then turned
            // into pixels through the density from el4.h.
            long surfaceColor = qkh.e(this.containerColor, this.elevation, composerImpl);
            float shadowPx = ((Density) composerImpl.m(el4.h)).k0(this.padding);
            vfg surfaceShape = this.colors;
            // The field named colors is passed in the shape position here and again to the
            // indication. The shape field is given to czl.c instead.
            Modifier background = qkh.d(chained, surfaceShape, surfaceColor, this.border, shadowPx);
            composerImpl.m(rippleLocal);
            ate indication = lse.a(false, 0.0F, 0L, surfaceShape, 215);
            // czl.c adds click handling over the background, so clicks are gated by enabled and
            // clipped as passed in here.
            Modifier interactive = xq9.o(czl.c(background, this.enabled, this.shape, indication, this.clipped, null, this.onClick));
            // true is passed as the second argument to wz2.d here, where the other boxes in these
            // files pass false.
            MeasurePolicy2 measurePolicy = wz2.d(qab.X, true);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ycd localMap = composerImpl.o();
            Modifier materialized = wq9.P(composerImpl, interactive);
            gea factory = vj4.b;
            composerImpl.F0();
            if (composerImpl.S) {
                composerImpl.n(factory);
            } else {
                composerImpl.Q0();
            }
            s6k.I(composerImpl, vj4.f, measurePolicy);
            s6k.I(composerImpl, vj4.e, localMap);
            Integer keyHash = compositeKeyHash;
            s6k.I(composerImpl, vj4.g, keyHash);
            s6k.G(composerImpl, vj4.h);
            s6k.I(composerImpl, vj4.d, materialized);
            ql6.x(0, this.content, composerImpl, true);
        } else {
            composerImpl.t0();
        }
        return Unit.INSTANCE;
    }
}
