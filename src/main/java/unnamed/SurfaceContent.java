/*
 * Composes a surface from the fields given at construction. It adds semantics to the modifier and
 * computes a colour adjusted for elevation. qkh.d then applies the colours, border and the padding
 * in pixels. czl.c adds enabled, shape, a ripple indication, clipped and onClick, and content is
 * emitted in a top-start box. The body is skipped when the changed flags allow it.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SurfaceContent implements Function2 {
    public final Modifier modifier;
    public final djb shape;
    public final PaintProvider colors;
    public final long containerColor;
    public final float elevation;
    public final BorderStrokeValue border;
    public final boolean enabled;
    public final boolean clipped;
    public final Function1 onClick;
    public final float padding;
    public final ComposableLambda content;

    public SurfaceContent(Modifier modifier, djb shape, PaintProvider colors, long containerColor, float elevation, BorderStrokeValue border, boolean enabled, boolean clipped, Function1 onClick, float padding, ComposableLambda content) {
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
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits equal 2, for example changed 2, shouldCompose is false and the
        // group may be skipped.
        boolean shouldCompose = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, shouldCompose)) {
            m49 defaultValue = xp9.a;
            q9b semantics = q9b.b;
            Modifier withSemantics = this.modifier.then(semantics);
            CompositionLocal rippleLocal = RippleFactory.LOCAL_RIPPLE_CONFIG;
            // The ripple local is read here and again before the ripple is created, and neither
            // value is used.
            composerImpl.consume(rippleLocal);
            Modifier chained = withSemantics.then(ModifierCompanion.INSTANCE);
            // The container color is first adjusted for elevation by qkh.e; padding is then turned
            // into pixels through the density from DensityDirectionLocals.h.
            long surfaceColor = qkh.e(this.containerColor, this.elevation, composerImpl);
            float shadowPx = ((Density) composerImpl.consume(DensityDirectionLocals.h)).toPxFromDp(this.padding);
            PaintProvider surfaceShape = this.colors;
            Modifier background = qkh.d(chained, surfaceShape, surfaceColor, this.border, shadowPx);
            composerImpl.consume(rippleLocal);
            // The ripple is built from the colors provider, while the shape field goes to czl.c.
            bte indication = RippleFactory.createRipple(false, 0.0F, 0L, surfaceShape, 215);
            Modifier interactive = xq9.o(czl.c(background, this.enabled, this.shape, indication, this.clipped, null, this.onClick));
            // true is passed to the measure policy here, where the boxes in ComposeDispatchLambda
            // pass false.
            LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, true);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = wq9.P(composerImpl, interactive);
            Function0 factory = LayoutNodeSetters.b;
            // The node is created while inserting and reused otherwise, then the measure policy,
            // locals, key hash and modifier are set on it in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            s6k.I(composerImpl, LayoutNodeSetters.f, measurePolicy);
            s6k.I(composerImpl, LayoutNodeSetters.e, localMap);
            Integer keyHash = compositeKeyHash;
            s6k.I(composerImpl, LayoutNodeSetters.g, keyHash);
            s6k.G(composerImpl, LayoutNodeSetters.h);
            s6k.I(composerImpl, LayoutNodeSetters.d, materialized);
            // content is emitted as the box's child.
            InlinedBoxTail.x(0, this.content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
