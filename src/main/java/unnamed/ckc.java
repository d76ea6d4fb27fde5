/*
 * Holds one BiFunction in the public final field X, set once by the constructor and never
 * replaced.
 */
package unnamed;

import java.util.function.BiFunction;

/**
 * A map merge's remapping step (SwitchLambda kind 4: the merged value is X applied to the current
 * value and the new one). Built by no file.
 */
public final class ckc {
    public final BiFunction X;

    public ckc(BiFunction X) {
        this.X = X;
    }
}
