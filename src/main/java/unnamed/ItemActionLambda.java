/*
 * Captures a state and a kind for one content slot. invoke returns Unit without touching the
 * composer, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The three content slots ComposeHelpers.CardSurface gives its surface over the card (kinds 0-2).
 * Their bodies are in no file: they compose nothing.
 */
public final class ItemActionLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ItemActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
