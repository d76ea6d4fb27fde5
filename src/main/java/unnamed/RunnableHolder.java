/*
 * A state value that wraps a single action for a derived-state getter to run.
 */
package unnamed;

/** A state value holding an action to run (DerivedStateGetter kind 8 runs it). */
public final class RunnableHolder {
    public final Runnable action;

    public RunnableHolder(Runnable action) {
        this.action = action;
    }
}
