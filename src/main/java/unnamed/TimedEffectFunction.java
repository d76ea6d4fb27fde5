/*
 * Composable two-argument callback with two forms, chosen by which constructor built it. Form 0
 * renders padded content under the theme's body text style, and form 1 provides a stored text
 * style around a stored composable. Both call ProvideContentStyle with the stored long as its
 * first argument; invoke receives the composer and an integer of change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedEffectFunction implements Function2 {
    /**
     * 0 from the padding constructor and 1 from the text-style constructor; it picks the branch in
     * invoke.
     */
    public final int arity;
    public final long timeoutMillis;
    public final Object content;
    public final kotlin.Function scope;

    public TimedEffectFunction(long j, PaddingValues paddingValues, Function3 function3) {
        this.arity = 0;
        this.timeoutMillis = j;
        this.content = paddingValues;
        this.scope = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.arity;
        Unit kotlinUnit = Unit.INSTANCE;
        kotlin.Function contentRenderer4 = this.scope;
        Object value = this.content;
        switch (i) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) value;
                Function3 function3 = (Function3) contentRenderer4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags decide whether to run or skip: 2 gives shouldExecute(0, false) and 3
                // gives (1, true); on skip the whole group is passed over.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleInfo textStyle = ((MaterialThemeValues) composerImpl.consume(TypographyLocal.local)).getTypography().bodyStyle;
                    ComposableLambda e = ComposableLambdas.composableLambda(417635459, new PaddedContentLambda(paddingValues, function3, 0), composerImpl);
                    // The padding and inner content are wrapped in a remembered composable lambda
                    // before being handed on with the body style.
                    ComposeHelpersKt.ProvideContentStyle(this.timeoutMillis, textStyle, e, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                Function2 suspendFunction2 = (Function2) contentRenderer4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.ProvideContentStyle(this.timeoutMillis, (TextStyleInfo) value, suspendFunction2, composer2, SetFactory.updateChangedFlags(1));
                return kotlinUnit;
            }
        }
    }

    public TimedEffectFunction(long j, TextStyleInfo textStyle, Function2 suspendFunction2, int i) {
        this.arity = 1;
        this.timeoutMillis = j;
        this.content = textStyle;
        this.scope = suspendFunction2;
    }
}
