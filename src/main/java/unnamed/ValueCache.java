/*
 * A no-argument factory whose kind picks what invoke builds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default value factories of composition locals, picked by kind (the shrinker's merged lambda;
 * kind 8: ThemeColors.LocalColors, an empty color resolver).
 */
public final class ValueCache implements Function0 {
    public final int kind;

    public ValueCache(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new object on each call: kind 8 answers a fresh MaxStateResolver, and any other
     * kind throws IllegalStateException naming the kind.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new MaxStateResolver();
            default:
                throw new IllegalStateException("ValueCache: kind " + kind + " is in no file");
        }
    }
}
