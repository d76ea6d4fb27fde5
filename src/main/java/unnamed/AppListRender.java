/*
 * Function1 callback capturing a state and a kind; invoke reads neither them nor its argument, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callback lambda (kind 14: the wordlist screen's scaffold callback, over its AppListState;
 * UiHelpers2; kind 11: the url overrides screen's, UrlOverrideKt). Its body is in no file: it does nothing.
 */
public final class AppListRender implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    /**
     * state is typed Object, so any value, null included, is accepted without a check.
     */
    public AppListRender(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
