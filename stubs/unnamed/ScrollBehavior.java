package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the send list's remembered scroll behavior (PageScreensKt.SendListScreen): it keeps
 * the action the list runs when scrolled (the runner action); the nested-scroll handling itself is
 * in no file.
 */
public final class ScrollBehavior {
    public final Function0 action;

    public ScrollBehavior(Function0 action) {
        this.action = action;
    }
}
