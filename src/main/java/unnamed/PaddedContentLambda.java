/*
 * A two-argument composable lambda. When the composer says this group must run, it calls the
 * three-argument content with the stored padding; otherwise it skips to the group's end and keeps
 * the earlier output.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The content lambda TimedEffectFunction (kind 0) hands to ProvideContentStyle: it runs the padded
 * content with the padding it was given. Kind 0 is the only kind any file builds.
 */
public final class PaddedContentLambda implements Function2 {
    public final PaddingValues padding;
    public final Function3 content;
    public final int kind;

    public PaddedContentLambda(PaddingValues padding, Function3 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        if (kind != 0) {
            throw new IllegalStateException("PaddedContentLambda kind " + kind + ": body in no file");
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // The low two bits decide the second argument: (flags & 3) != 2 is false for flags 2 and
        // true for flags 3 or 0. flags & 1 is passed alongside, so flags 2 gives (0, false) and
        // flags 3 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Passes 0 as the content's own change flags.
            content.invoke(padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
