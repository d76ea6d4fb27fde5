/*
 * Pairs a two-argument lookup function with an untyped scheduler object. Both are final, so the
 * registry keeps the same lookup and scheduler for its whole life.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Handlers of a request's screen: handlers(first name, second name) gives the handler or null;
 * scheduler is the task the request's page loads through (fetchPage casts it to TaskSchedulerKey).
 */
public final class HandlerRegistry {
    public final Function2 handlers;
    public final Object scheduler;

    public HandlerRegistry(Function2 handlers, Object scheduler) {
        this.handlers = handlers;
        this.scheduler = scheduler;
    }
}
