/*
 * Immutable holder of one nullable Float, stored exactly as passed to the constructor.
 */
package unnamed;

/**
 * The clock a planet animation runs on: its rate (ticks per elapsed time unit, null for none).
 * PlanetUtils and DelayedWorkContinuation pass it on; BrushDrawer kind 1 scales elapsed time by it.
 */
public final class TickSource {
    public final Float rate;

    public TickSource(Float rate) {
        this.rate = rate;
    }
}
