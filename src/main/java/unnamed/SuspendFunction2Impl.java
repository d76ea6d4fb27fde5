/*
 * Two-argument function that stores the arguments of one of three composable calls and makes that
 * call when given a Composer. The constructor picks $arity: 0 renders AppScreen.Content, 1
 * provides a content color around a channel-driven lambda, and 2, handled by the default branch,
 * renders ComposeScreens.ErrorMessage; arg0's type differs per branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SuspendFunction2Impl implements Function2 {
    public final int $arity;
    public final Object arg0;
    public final boolean arg1;

    public SuspendFunction2Impl(final ConfigurationHolder configurationHolder, final boolean z, final int n) {
        this.$arity = 0;
        this.arg0 = configurationHolder;
        this.arg1 = z;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The casts of arg0 hold only for the constructor that set this $arity.
        switch (this.$arity) {
            default: {
                final ComposableContent content = (ComposableContent) this.arg0;
                final int changedFlags = ComposeUtilKt.updateChangedFlags(49);
                final boolean arg1 = this.arg1;
                ComposeScreens.ErrorMessage(arg1, content, (Composer) o, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final ContentChannel channel = (ContentChannel) this.arg0;
                final Composer composer = (Composer) o;
                // The second argument is the changed mask and is read only in this branch; the
                // other branches ignore it.
                final int intValue2 = (Integer) o2;
                // Runs only when parameters changed or the composer asks for it.
                final boolean b = (intValue2 & 0x3) != 0x2;
                final int n = intValue2 & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n, b)) {
                    final CompositionLocal contentColorKey = ContentColorKey.LOCAL;
                    // The current content color is passed on unchanged when arg1 is true, or
                    // through Color.withAlpha with LowEmphasisAlpha when arg1 is false.
                    final long a = ((Color) composerImpl.consume(contentColorKey)).value;
                    final boolean arg1 = this.arg1;
                    ThemeProvider.provide(StringBuilderUtils.provide(!arg1 ? Color.withAlpha(ColorPalette.LowEmphasisAlpha, a) : a, contentColorKey), ComposableLambdas.composableLambda(1780876609, new ComposableBlockLambda(channel, 4), composerImpl), composerImpl, 56);
                }
                else {
                    // When nothing changed, the group is skipped and its previous output kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Object value2 = this.arg0;
                final ConfigurationHolder configurationHolder = (ConfigurationHolder) value2;
                final Composer composer = (Composer) o;
                final int changedFlags2 = ComposeUtilKt.updateChangedFlags(1);
                final boolean arg2 = this.arg1;
                AppScreen.Content(configurationHolder, arg2, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    public SuspendFunction2Impl(final boolean arg1, final ComposableContent arg0, final int n) {
        this.$arity = 2;
        this.arg1 = arg1;
        this.arg0 = arg0;
    }

    public SuspendFunction2Impl(final boolean arg2, final ContentChannel arg0) {
        this.$arity = 1;
        this.arg1 = arg2;
        this.arg0 = arg0;
    }
}
