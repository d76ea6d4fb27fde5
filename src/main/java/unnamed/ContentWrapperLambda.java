/*
 * A composable wrapper that either runs its captured content or skips its group, depending on the
 * changed flags. Kinds other than 1 and 3 throw IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged content wrappers (kind picks the body): kinds 1 and 3 run the wrapped content inside
 * the local content color that ComposeLambdaSwitch provides; the other kinds' bodies are in no file.
 */
public final class ContentWrapperLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ContentWrapperLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 3: {
                int flags = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // For flags 2 the arguments are (0, false); for flags 3 they are (1, true). When
                // shouldExecute answers false, skipToGroupEnd keeps the earlier output.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content is called with changed 0, so it receives no flag information
                    // from this wrapper.
                    content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentWrapperLambda kind " + kind + ": body in no file");
        }
    }
}
