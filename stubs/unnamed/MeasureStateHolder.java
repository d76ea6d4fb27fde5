package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's lazy layout item content factory as its measure scope reads it:
 * stateProvider gives the current item provider.
 */
public final class MeasureStateHolder {
    public final Supplier stateProvider;

    public MeasureStateHolder(Supplier stateProvider) {
        this.stateProvider = stateProvider;
    }
}
