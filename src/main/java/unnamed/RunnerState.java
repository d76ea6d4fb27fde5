/*
 * An immutable wrapper that gives access to the runner's info, including its id.
 */
package unnamed;

/** A runner's state as StepHandler kind 7 receives it. */
public final class RunnerState {
    public final RunnerInfo info;

    public RunnerState(RunnerInfo info) {
        this.info = info;
    }
}
