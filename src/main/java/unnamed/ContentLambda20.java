/*
 * Composable content lambda that carries nine captured layout arguments and, when invoked with a
 * composer and change flags, either passes them all to ContentLayout.content or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda20 implements Function2 {
    public final Modifier scope;
    public final StyleSpec style;
    public final MutableStateHolder colors;
    public final TypographySpec typography;
    public final PaintProvider shape;
    public final long elevation;
    public final float minWidth;
    public final float minHeight;
    public final ComposableLambda contentPadding;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changed = (Integer) flags;
        // The low two bits of the flags decide rendering: changed 2 gives shouldRender false and f
        // 0, while changed 3 gives shouldRender true and f 1, and the composer makes the final
        // decision.
        boolean shouldRender = (changed & 3) != 2;
        int f = changed & 1;
        ComposerImpl impl = (ComposerImpl) c;
        // Render only when the composer asks for it; otherwise skip this group.
        if (impl.shouldExecute(f, shouldRender)) {
            ContentLayout.content(this.scope, this.style, this.colors, this.typography, this.shape, this.elevation, this.minWidth, this.minHeight, this.contentPadding, impl, 384);
        } else {
            impl.skipToGroupEnd();
        }
        // Unit is returned on both paths, matching the Function2 contract for a lambda that yields
        // nothing.
        return Unit.INSTANCE;
    }

    public ContentLambda20(Modifier scope, StyleSpec style, MutableStateHolder colors, TypographySpec typography, PaintProvider shape, long elevation, float minWidth, float minHeight, ComposableLambda contentPadding) {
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
