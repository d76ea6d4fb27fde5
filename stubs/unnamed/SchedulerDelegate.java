package unnamed;

/**
 * Stand-in for what DelegatingScheduler asks first: when it is also a ScheduleHandler its answer
 * counts, else the request is queued. Its own members are in no file.
 */
public interface SchedulerDelegate {
}
