/*
 * One lambda class stands in for several bars. Its three constructors pack their captures into one
 * Object array: a kind number comes first for the two bar shapes, and an enabled flag comes first
 * for the list bar. Both invoke forms ignore the captures and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bars of the watchtower page (PageComposables.ShowWatchtower: the top bar, kind 6 over the
 * scroll behavior and the screen, and the second bar, kind 11 over the screen) and the top bar of
 * the send list (PageScreensKt: its selection state, focus
 * requester, title and subtitle). Their bodies are in no file: they compose nothing. (The Kotlin
 * TopBarLambda is the wordlist screen's, another class.)
 */
public final class PageBarLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;

    public PageBarLambda(int kind, Object scrollBehavior, Object screen) {
        // The int kind is autoboxed to Integer when it is stored in the array.
        this.captured = new Object[] {kind, scrollBehavior, screen};
    }

    /**
     * Takes the screen before the kind, unlike the first constructor, yet stores the kind first in
     * the array.
     */
    public PageBarLambda(Object screen, int kind) {
        this.captured = new Object[] {kind, screen};
    }

    public PageBarLambda(boolean enabled, Object scrollBehavior, Object state, Object focusRequester, Object title, Object subtitle) {
        this.captured = new Object[] {enabled, scrollBehavior, state, focusRequester, title, subtitle};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
