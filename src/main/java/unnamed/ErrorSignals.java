/*
 * fail always throws KotlinNothingValueException, which marks a point that control should never
 * reach after a call returning Nothing.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * The throw that follows a call returning Nothing (unreachable after it).
 */
public final class ErrorSignals {
    private ErrorSignals() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
