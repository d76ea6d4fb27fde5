package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Stand-in under its shrunk name for the analytics runtime's task scheduler as its worker threads
 * (SchedulerWorker) use it: X the service core whose log they write to, T0 the lock over the
 * workers, U0 the permits for running workers (two: the worker and the network thread), Z and O0
 * the current worker and network threads.
 */
public class a8l {
    public final Object X;
    public final Object T0 = new Object();
    public final Semaphore U0 = new Semaphore(2);
    public SchedulerWorker Z;
    public SchedulerWorker O0;

    public a8l(Object core) {
        this.X = core;
    }
}
