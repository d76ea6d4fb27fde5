/*
 * Holds a single immutable FlowStep behind the ComposeState interface.
 */
package unnamed;

public final class FlowStepHolder implements ComposeState {
    public final FlowStep step;

    public FlowStepHolder(FlowStep step) {
        this.step = step;
    }
}
