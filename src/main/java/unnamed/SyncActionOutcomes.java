/*
 * Wraps a map of sync outcomes and derives seven values from it, each behind its own LazyValue
 * whose calculator receives this instance and an index. isSuccess and getCount unwrap two of those
 * values. The printed form, like equality, depends only on the map, so two instances built over
 * equal maps print alike.
 */
package unnamed;

import java.util.Map;

/**
 * Sync outcomes keyed in a map; each derived value is computed lazily from that map on first
 * access.
 */
public final class SyncActionOutcomes {
    /**
     * The map is kept by reference, not copied, so the caller and every calculator share the same
     * instance.
     */
    public final Map outcomes;
    public final LazyValue outcomeLazy;
    public final LazyValue successLazy;
    public final LazyValue pendingLazy;
    public final LazyValue countLazy;
    public final LazyValue errorLazy;
    public final LazyValue timeLazy;
    public final LazyValue stateLazy;

    public SyncActionOutcomes(Map map) {
        this.outcomes = map;
        // Each calculator index from 1 to 7 selects which derived value it computes.
        this.outcomeLazy = new LazyValue(new SyncStatusCalculator(this, 1));
        this.successLazy = new LazyValue(new SyncStatusCalculator(this, 2));
        this.pendingLazy = new LazyValue(new SyncStatusCalculator(this, 3));
        this.countLazy = new LazyValue(new SyncStatusCalculator(this, 4));
        this.errorLazy = new LazyValue(new SyncStatusCalculator(this, 5));
        this.timeLazy = new LazyValue(new SyncStatusCalculator(this, 6));
        this.stateLazy = new LazyValue(new SyncStatusCalculator(this, 7));
    }

    public final boolean isSuccess() {
        // The index-2 calculator must produce a Boolean: any other type throws ClassCastException,
        // and a null throws NullPointerException on unboxing.
        return ((Boolean) this.successLazy.getValue()).booleanValue();
    }

    public final int getCount() {
        // The index-4 calculator must produce a Number; a Long or Double result is narrowed to int
        // here, and a null throws NullPointerException.
        return ((Number) this.countLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing use only the outcomes map, so two instances with equal maps are
        // interchangeable.
        return (obj instanceof SyncActionOutcomes) && this.outcomes.equals(((SyncActionOutcomes) obj).outcomes);
    }

    @Override
    public final int hashCode() {
        return this.outcomes.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads SyncResult rather than the class name, so log searches must match that
        // text.
        return "SyncResult(outcomes=" + this.outcomes + ")";
    }
}
