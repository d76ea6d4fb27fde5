/*
 * Acts as a list-content lambda for the wordlist screen. It keeps the screen's list state and a
 * kind number, and when invoked with the list scope it returns Unit without touching that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wordlist screen's list content (kind 13: the items it adds to the list scope, rebuilt when the
 * state changes). Its body is in no file: it adds no items.
 */
public final class WordlistKeyLambda implements Function1<Object, Object> {
    public final AppListState state;
    public final int kind;

    public WordlistKeyLambda(AppListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
