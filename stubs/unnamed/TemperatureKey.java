package unnamed;

import java.util.function.Function;

/** Stand-in for the color library's merged key lambda (kind 2): a color's temperature, from the temperature cache (SyncCoordinator kind 19). */
public final class TemperatureKey implements Function<Object, Double> {
    public final SyncCoordinator cache;
    public final int kind;

    public TemperatureKey(SyncCoordinator cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Double apply(Object color) {
        return (Double) cache.temperatures().get(color);
    }
}
