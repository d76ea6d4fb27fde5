/*
 * Route arguments compared by value: two StepState objects are equal when their filterSource
 * values are equal, and two nulls count as equal.
 */
package unnamed;

/**
 * The watchtower route's arguments (BottomNavScreens builds new StepState(null) for the tab): an
 * optional filter that narrows the checked items (FilterListContinuation applies filterSource).
 * Equal arguments make equal routes.
 */
public final class StepState {
    public final TemplateFunction filterSource;

    public StepState(TemplateFunction filterSource) {
        this.filterSource = filterSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StepState && java.util.Objects.equals(this.filterSource, ((StepState) other).filterSource);
    }

    @Override
    public int hashCode() {
        // A null filter hashes to 0, which matches Objects.equals treating two nulls as equal. So
        // every StepState(null) has the same hash.
        return this.filterSource == null ? 0 : this.filterSource.hashCode();
    }
}
