package unnamed;

/** Stand-in for the crash reporter's background workers: the executor reports are sent on. */
public class WorkerHolder {
    public Object executor;
}
