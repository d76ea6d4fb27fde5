/*
 * Adapts one of three composable calls to a two-argument Kotlin function. The call is chosen by
 * kind and fed by the target and argument stored at construction. invoke reads the composer and an
 * integer change mask and asks the composer whether to run. It then either calls the chosen body
 * with that composer and a zero final argument, or skips to the end of the current group. It
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;

public final class DispatchedCall implements Function2 {

    public final Object target;
    public final Serializable argument;
    public final int kind;

    public DispatchedCall(final Object target, final Serializable argument, final int kind) {

        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {

        // changed must be a Number. A mask of 2 gives toSkip false and changed1 0, while a mask of
        // 3 gives toSkip true and changed1 1.
        final int mask = ((Number) changed).intValue();
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final Serializable argument = this.argument;

        // Kind 0 expects a ComposableLambda and an OverlayNavElement, kind 1 expects two Strings,
        // and any other kind expects a StringResource and an ArrayList; mismatched types fail with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                ComposableLambda block = (ComposableLambda) target;
                OverlayNavElement element = (OverlayNavElement) argument;
                final boolean toSkip = (mask & 3) != 2;
                final int changed1 = mask & 1;
                final ComposerImpl current = (ComposerImpl) composer;
                if (current.shouldExecute(changed1, toSkip)) {

                    block.invoke(element, current, 0);

                } else {

                    current.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                String arg0 = (String) target;
                String arg1 = (String) argument;
                final boolean toSkip = (mask & 3) != 2;
                final int changed1 = mask & 1;
                final ComposerImpl current = (ComposerImpl) composer;
                if (current.shouldExecute(changed1, toSkip)) {

                    MarkdownNodeBase.process(arg0, arg1, current, 0);
                } else {

                    current.skipToGroupEnd();
                }

                return unit;
            }

            default: {

                StringResource title = (StringResource) target;
                ArrayList items = (ArrayList) argument;
                final boolean toSkip = (mask & 3) != 2;
                final int changed1 = mask & 1;
                final ComposerImpl current = (ComposerImpl) composer;
                if (current.shouldExecute(changed1, toSkip)) {

                    ComposeHelpers5.KeyList(title, items, current, 0);
                } else {

                    current.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
