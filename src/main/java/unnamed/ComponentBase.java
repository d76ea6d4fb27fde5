/*
 * Abstract base whose subclasses supply the Executor that their work is posted to.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A component that runs its work on its own executor (TaskDispatcher5 kind 25 posts to it). */
public abstract class ComponentBase {
    public abstract Executor getExecutor();
}
