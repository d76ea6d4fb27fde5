/*
 * Pairs a ComponentBase with one executor fixed at construction; getExecutor hands back that same
 * instance on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A component with the executor it is scheduled on (TaskDispatcher5 kind 25). */
public class ScheduledComponent extends ComponentBase {
    public final Executor executor;

    public ScheduledComponent(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }
}
