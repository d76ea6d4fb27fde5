/*
 * Composable function of a Composer and a changed-flags int, with five bodies chosen by kind. Each
 * body works with a boolean flag and a content lambda. Kinds 0 and 1 show the content only when
 * flag is false, each inside its own replace groups. Kinds 2 and 3 both delegate to
 * ConditionalScreens.ConditionalContent. Any other kind passes the content to j5b.a together with
 * a value that depends on flag. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedComposable implements Function2 {
    public final int kind;

    public final ComposableLambda content;
    public final boolean flag;

    public ThemedComposable(boolean z, ComposableLambda composableLambda, int kind) {
        this.kind = kind;
        this.flag = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean skippingHandled;
        switch (this.kind) {
            case 0:
                // A value of 2 in the low two bits makes z false. With z false, shouldExecute may
                // decide to skip the body, and bit 0 is passed to it as well. When it skips,
                // skipToGroupEnd moves the composer past what this group recorded before, so the
                // slot table stays in step.
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The shown and hidden branches open different group keys, so the composer
                    // treats a change of flag as replacing one group with another. The flagged
                    // branch leaves its group empty.
                    if (!this.flag) {
                        composerImpl.startReplaceGroup(1017787511);
                        this.content.invoke(composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(1017831717);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    // Same shape as kind 0, but with its own pair of group keys, so the two kinds
                    // never share recorded groups.
                    if (!this.flag) {
                        composerImpl2.startReplaceGroup(786524885);
                        this.content.invoke(composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(786571974);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ConditionalScreens.ConditionalContent(this.flag, this.content, (Composer) obj, gs0.x0(49));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                ConditionalScreens.ConditionalContent(this.flag, this.content, (Composer) obj, gs0.x0(49));
                return Unit.INSTANCE;
            default:
                int intValue5 = ((Integer) obj2).intValue();
                skippingHandled = true;
                if ((intValue5 & 3) == 2) {
                    skippingHandled = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if (composerImpl3.shouldExecute(intValue5 & 1, skippingHandled)) {
                    // The value from DimensionTokens.largeShape.a(flag) and the content are passed
                    // on. The content is first wrapped by qo9.I with key 85018362 and an s2g
                    // adapter, then passed to j5b.a with flags 56.
                    j5b.a(DimensionTokens.largeShape.a(this.flag), qo9.I(85018362, new s2g(this.content, 8, (byte) 0), composerImpl3), composerImpl3, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the other constructor. The extra int i is not stored.
     */
    public ThemedComposable(boolean z, ComposableLambda composableLambda, int i, int kind) {
        this.kind = kind;
        this.flag = z;
        this.content = composableLambda;
    }
}
