/*
 * A holder class that cannot be instantiated; render takes a modifier, a flag, the composer and
 * two flag words, and returns at once.
 */
package unnamed;

/** The composable ComposableSlotLambda2 case 0 shows (modifier, flag): its body is in no file, it composes nothing. */
public final class ECPointValue {
    private ECPointValue() {
    }

    public static void render(Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
    }
}
