/*
 * Composable content lambda that draws a selectable, highlighted surface and composes content
 * inside it. When its change flags call for a run, it extends selectable, derives an outer color
 * from highlightOuterColor and highlightWidth, converts highlightContentOffset to pixels with the
 * current Density, applies highlightColor and highlightBrush, and attaches a ripple together with
 * highlightShape, enabled and onSelect. It then emits one layout node with a top-start box measure
 * policy around content. Otherwise it skips to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModifierContent implements Function2 {
    public final Modifier selectable;
    public final djb highlightShape;
    public final PaintProvider highlightColor;
    public final long highlightOuterColor;
    public final float highlightWidth;
    public final BorderStrokeValue highlightBrush;
    public final boolean enabled;
    public final Function0 onSelect;
    public final float highlightContentOffset;
    public final ComposableLambda content;

    public ModifierContent(Modifier selectable, djb highlightShape, PaintProvider highlightColor, long highlightOuterColor, float highlightWidth, BorderStrokeValue highlightBrush, boolean enabled, Function0 onSelect, float highlightContentOffset, ComposableLambda content) {
        this.selectable = selectable;
        this.highlightShape = highlightShape;
        this.highlightColor = highlightColor;
        this.highlightOuterColor = highlightOuterColor;
        this.highlightWidth = highlightWidth;
        this.highlightBrush = highlightBrush;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.highlightContentOffset = highlightContentOffset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int i = ((Integer) changed).intValue();
        boolean shouldRun = (i & 3) != 2;
        ComposerImpl impl = (ComposerImpl) composer2;
        if (impl.shouldExecute(i & 1, shouldRun)) {
            m49 holderA = xp9.a;
            q9b holderB = q9b.b;
            Modifier modifier = this.selectable.then(holderB);
            CompositionLocal latest = RippleFactory.LOCAL_RIPPLE_CONFIG;
            ((ContentColorHolder) impl.consume(latest)).getClass();
            Modifier modifier2 = modifier.then(ModifierCompanion.INSTANCE);
            long elevatedColor = qkh.e(this.highlightOuterColor, this.highlightWidth, impl);
            // The pixel offset is the dp value times the density, so 4 dp at density 2.5 gives 10
            // px.
            float offsetPx = ((Density) impl.consume(DensityDirectionLocals.h)).toPxFromDp(this.highlightContentOffset);
            PaintProvider outerBrush = this.highlightColor;
            Modifier modifier3 = qkh.d(modifier2, outerBrush, elevatedColor, this.highlightBrush, offsetPx);
            ((ContentColorHolder) impl.consume(latest)).getClass();
            // The ripple uses outerBrush, the same color provider handed to the highlight above.
            bte indication = RippleFactory.createRipple(false, 0.0f, 0L, outerBrush, 215);
            Modifier clickableModifier = xq9.o(yig.H(modifier3, this.highlightShape, indication, this.enabled, null, this.onSelect, 24));
            LayoutMeasurePolicy measurePolicy = LayerRenderer.boxMeasurePolicy(AlignmentBias.TOP_START, true);
            // Read before the node starts, so it reflects this call's position in composition, and
            // it is written to the node below.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            // The current composition locals are captured here and written into the node below.
            CompositionLocalMap currentCompositionLocalScope = impl.currentCompositionLocalMap();
            Modifier materialized = wq9.P(impl, clickableModifier);
            DefaultStyles.instance.getClass();
            Function0 composing = LayoutNodeSetters.b;
            // Starts a layout node, which is created on first composition and reused afterwards;
            // it must end with impl.endNode().
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composing);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, key hash and the materialized modifier are written to the
            // node before content composes, so content is measured under this box policy.
            s6k.I(impl, LayoutNodeSetters.f, measurePolicy);
            s6k.I(impl, LayoutNodeSetters.e, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(hashCode);
            s6k.I(impl, LayoutNodeSetters.g, numValueOf);
            s6k.G(impl, LayoutNodeSetters.h);
            s6k.I(impl, LayoutNodeSetters.d, materialized);
            // content composes inside the open node, so what it emits becomes this box's children.
            this.content.invoke(impl, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
