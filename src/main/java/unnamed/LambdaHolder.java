/*
 * Composable slot object whose body depends on the invoke arity the caller uses: the two-argument
 * form runs the captured content through ContentNodes.run, and the three-argument form renders
 * backup details from the captured result and time provider. Both ask the composer whether to
 * execute and skip the group otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable content lambdas. Kind 0: the backup status card's content
 * (StatusComposables.renderSummaryCard, a column-scope slot): the status details of the result
 * (its background color is captured; how the app laid it is in no file). Kind 5: a text-styled
 * slot (ComposableLambda2) running the captured content.
 */
public final class LambdaHolder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The SSH agent local storage setting's content (SshAgentLocalStorageProvider); its body is in no file. */
    public static final ComposableLambda instance = new ComposableLambda(0, false, BlankContent.INSTANCE);

    public final int kind;
    public final long color;
    public final Object first;
    public final Object second;

    public LambdaHolder(int kind, long color, Object first, Object second) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets color to 0 and second to null, which fits the two-argument invoke because that form
     * reads only first.
     */
    public LambdaHolder(int kind, Object first) {
        this(kind, 0L, first, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Traced: flags 2 passes shouldExecute(0, false), flags 3 passes (1, true) and flags 0
        // passes (0, true).
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentNodes.run(this.first, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Here the mask is 0x11: flags 0x10 passes (0, false) and 0x11 passes (1, true). first
        // must be a BackupResult and second a TimeProvider or null, or the casts throw
        // ClassCastException.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            StatusComposables.renderDetails((BackupResult) this.first, (TimeProvider) this.second, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
