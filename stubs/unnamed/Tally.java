package unnamed;

/**
 * Stand-in for Play services' measurement delayed task (TaskWorker kind 6): count is nonzero
 * while it is scheduled; flush is the task's work, which each kind of task gives.
 */
public abstract class Tally {
    public long count;

    public abstract void flush();
}
