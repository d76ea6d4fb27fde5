/*
 * Function2 callback that stores a tint State and a kind. invoke takes the composer and the
 * changed flags and returns Unit without reading the tint, the kind or either argument, so every
 * kind behaves the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The favourite toggle's icon content (composer, changed), tinted with the animated colour state
 * (FavouriteIcons variant 2); kind 1's body is in no file, so it composes nothing.
 */
public final class TintedIcon implements Function2 {
    public final State tint;
    public final int kind;

    public TintedIcon(State tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
