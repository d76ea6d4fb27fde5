/*
 * Wraps one StrategyHolder that is accepted as Object and checked by a cast.
 */
package unnamed;

/**
 * The component ComponentKind builds (every kind but 1) from the container's StrategyHolder. What
 * it does with the holder is in no file: it keeps it.
 */
public final class StrategyComponent {
    public final StrategyHolder strategy;

    public StrategyComponent(Object strategy) {
        // An argument that is not a StrategyHolder throws ClassCastException here; null passes the
        // cast.
        this.strategy = (StrategyHolder) strategy;
    }
}
