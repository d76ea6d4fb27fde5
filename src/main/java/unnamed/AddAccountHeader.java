/*
 * Item content for the sends list that captures the list state and a kind. invoke takes the item
 * scope, composer and changed flags, and returns Unit while emitting nothing, whatever the state
 * or kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sends list's add-account header row (item scope, composer, changed), DispatchFunction2 case 19; body in no file: composes nothing. */
public final class AddAccountHeader implements Function3 {
    public final SendListState state;
    public final int kind;

    public AddAccountHeader(SendListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
