/*
 * An immutable holder of a screen's current ResultPhase, fixed when the state object is created.
 */
package unnamed;

/**
 * A result screen's state: the phase it is in (ContentLambda6 kind 12 lists the loaded phase's
 * items). No file builds it.
 */
public final class ResultScreenState {
    public final ResultPhase phase;

    public ResultScreenState(ResultPhase phase) {
        this.phase = phase;
    }
}
