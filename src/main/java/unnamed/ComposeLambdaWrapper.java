/*
 * Adapts two composable bodies to a Function3 that takes a LayoutScope, a Composer and an Integer
 * change mask. The body is chosen by the mode fixed at construction, and Unit is always returned.
 * Mode 0 renders ComposableContent with the held g2. Any other mode provides a black or white
 * color under ContentColorKey.key around a nested composable lambda built from the scope and the
 * same g2.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function3 {

    public final int mode;
    public final g2 dp;

    public ComposeLambdaWrapper(g2 state, int mode) {
        this.mode = mode;
        this.dp = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Modes other than 0 fall through to the case 1 body by way of default.
        switch (mode) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (((ComposerImpl) composer).shouldExecute(changed & 0x1, (changed & 0x11) != 0x10))
                {
                    ComposableContent.render(
                        dp,
                        (ComposerImpl) composer,
                        0
                    );
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: default: {
                LayoutScope rsc = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // If the caller left the scope's bits 1-2 empty, the composer is asked whether rsc
                // changed, and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rsc) ? 4 : 2;
                }
                if (((ComposerImpl) composer).shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
                    // Contrast rule: a darkness luminance above 0.5, such as 0.7, selects black;
                    // 0.5 or below selects white.
                    FlowFactory2.provide(
                        StringBuilderUtils.provide(
                            ColorUtils.luminance(dp.darkness) > 0.5f ? Color.BLACK : Color.WHITE,
                            ContentColorKey.key
                        ),
                        ComposableLambdas.composableLambda(
                            1948108389,
                            new ComposeDispatchLambda(
                                1, rsc, dp
                            ),
                            (ComposerImpl) composer
                        ),
                        (ComposerImpl) composer, 56
                    );
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
