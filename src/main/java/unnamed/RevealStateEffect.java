/*
 * A two-argument function holding a visibility, a mutable state holder and a kind. invoke ignores
 * its scope and continuation and returns Unit.INSTANCE at once, so the call never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect TypographyTokens.rememberSnapshot launches, keyed on the note's visibility and its
 * global reveal config, to update the remembered reveal event (kind 4). Another class than the
 * Kotlin MultiStepCoroutine (whose kind 4 collects an input session's events).
 */
public final class RevealStateEffect implements Function2<Object, Object, Object> {
    public final Visibility visibility;
    public final MutableStateHolder state;
    /**
     * Kept so that one class can stand for more than one effect.
     */
    public final int kind;

    public RevealStateEffect(Visibility visibility, MutableStateHolder state, Object completion, int kind) {
        this.visibility = visibility;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file: the reveal event keeps its seeded value.
        return Unit.INSTANCE;
    }
}
