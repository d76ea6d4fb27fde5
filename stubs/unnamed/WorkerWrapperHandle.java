package unnamed;

/** Stand-in for the work scheduling library's running-work wrapper: the spec it runs. */
public final class WorkerWrapperHandle {
    public final WorkSpecEntry workSpec;

    public WorkerWrapperHandle(WorkSpecEntry workSpec) {
        this.workSpec = workSpec;
    }
}
