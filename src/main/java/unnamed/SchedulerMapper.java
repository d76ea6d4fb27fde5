/*
 * Holds a captured value, a TaskScheduler and a kind as a ResultMapper2, so one class can stand
 * for several mappers that differ only by kind.
 */
package unnamed;

/**
 * The shrinker's merged mapper over a task scheduler that TaskSupplier kind 1 hands to its result
 * pipeline (kind 0); kind picks the body, and no body is in any file.
 */
public final class SchedulerMapper implements ResultMapper2 {
    public final Object first;
    /**
     * The field is final, so a mapper stays bound to the scheduler it was built with.
     */
    public final TaskScheduler scheduler;
    public final int kind;

    public SchedulerMapper(Object first, TaskScheduler scheduler, int kind) {
        this.first = first;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SchedulerMapper kind " + this.kind + ": body in no file");
    }
}
