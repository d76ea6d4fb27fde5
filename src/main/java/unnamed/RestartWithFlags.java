/*
 * Replays DirectBootUtils.WordListsPlaceholder, which takes no arguments beyond flags and
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DirectBootUtils.WordListsPlaceholder: recomposes it. */
public final class RestartWithFlags implements Function2 {
    public final int changed;
    public final int kind;

    public RestartWithFlags(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags go before the composer, the reverse of the argument-taking restart classes.
        DirectBootUtils.WordListsPlaceholder(SetFactory.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
