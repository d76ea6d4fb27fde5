/*
 * Click handler carrying a kind, the list state and one extra value for the row it serves.
 * Invoking it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click handlers of RenderBlock's item list rows (kind 9: a chip's text over the
 * list state; kind 10: the toggle button over the list state and its ToggleHandler). Their bodies
 * are in no file: a click does nothing.
 */
public final class ListActionClick implements Function0<Object> {
    public final int kind;
    public final ItemListState listState;
    /**
     * Typed Object because what it holds depends on kind.
     */
    public final Object value;

    public ListActionClick(int kind, ItemListState listState, Object value) {
        this.kind = kind;
        this.listState = listState;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
