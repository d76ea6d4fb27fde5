/*
 * Composable content that emits nothing: it holds a LocalizationContributor and a kind, and on
 * each call only decides whether to skip its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a translation contributor's surface (SwitchedLambda2 kind 22 passes it the
 * LocalizationContributor). What the content shows is in no file: it composes nothing.
 */
public final class ContributorContent implements Function2 {
    public final LocalizationContributor contributor;
    public final int kind;

    public ContributorContent(LocalizationContributor contributor, int kind) {
        this.contributor = contributor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // For flags 2 the call is shouldExecute(0, false); a false answer leads to skipToGroupEnd.
        // A changed value that is not an Integer fails at the cast on the line above.
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
