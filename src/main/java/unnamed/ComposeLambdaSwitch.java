/*
 * Composable wrapper taking a color, a content lambda, a composer and a changed mask. Each branch
 * provides the color under a composition-local key and runs the content inside a keyed composable
 * lambda, or skips when nothing changed. kind 0 (FIRST) writes ContentColorKey.LOCAL; any other
 * kind (SECOND) writes ContentColorLocals.LocalContentColor with a different group key.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaSwitch implements Function4 {

    public static final ComposeLambdaSwitch FIRST = new ComposeLambdaSwitch(0);
    public static final ComposeLambdaSwitch SECOND = new ComposeLambdaSwitch(1);

    public final int kind;

    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object colorObj, Object contentObj, Object composerObj, Object changedObj) {
        // The color arrives as its boxed value class and is unwrapped to the packed long.
        long containerColor = ((Color)colorObj).value;
        Function2 content = (Function2) contentObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = ((Number)changedObj).intValue();

        switch (this.kind) {
            case 0: {
                content.getClass();
                int n = changed;
                // If the caller left bits 0b110 clear, the composer is asked whether the color
                // changed: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    n |= ((ComposerImpl)composer).changed(containerColor) ? 4 : 2;
                }
                // The same check for the content lambda in bits 0b110000: 32 means changed, 16
                // means unchanged.
                if ((changed & 48) == 0) {
                    n |= ((ComposerImpl)composer).changed(content) ? 32 : 16;
                }
                // bl is false only when the masked bits equal 146 (128 + 16 + 2 with bit 0 clear).
                // For example, changed = 128 with both arguments unchanged gives n = 146, which
                // allows a skip.
                boolean bl = (n & 147) != 146;
                int n5 = n & 1;
                ComposerImpl composer2 = (ComposerImpl)composer;
                // shouldExecute gets bit 0 and bl; when it declines, the group is skipped and its
                // earlier output stays.
                if (composer2.shouldExecute(n5, bl)) {
                    // The fixed group key keeps the wrapping lambda's identity stable across
                    // recompositions.
                    ThemeProvider.provide(ColorReader.withValue(containerColor, ContentColorKey.LOCAL), ComposableLambdas.composableLambda(-2003013541, new ContentWrapperLambda(1, content), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                content.getClass();
                int n = changed;
                if ((changed & 6) == 0) {
                    n |= ((ComposerImpl)composer).changed(containerColor) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    n |= ((ComposerImpl)composer).changed(content) ? 32 : 16;
                }
                boolean bl = (n & 147) != 146;
                int n1 = n & 1;
                ComposerImpl composer3 = (ComposerImpl)composer;
                if (composer3.shouldExecute(n1, bl)) {
                    // Identical to kind 0 except for the local key and the lambda's group key.
                    ThemeProvider.provide(ColorReader.withValue(containerColor, ContentColorLocals.LocalContentColor), ComposableLambdas.composableLambda(-824975258, new ContentWrapperLambda(3, content), composer3), composer3, 56);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
