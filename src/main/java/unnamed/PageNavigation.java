/*
 * Pairs the previous and next actions as two final Function0 fields. A null field means that
 * direction has no page, so the field has to be checked before it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The previous/next buttons' state ComposeContentLambda5 kind 10 shows (built by no file; other
 * files' NavigationState is another class): each action, or null when there is no page that way.
 */
public final class PageNavigation {
    public final Function0 onPrevious;
    public final Function0 onNext;

    public PageNavigation(Function0 onPrevious, Function0 onNext) {
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }
}
