package unnamed;

/** Stand-in for the platform services' task continuation: a result made from a finished task. */
public interface TaskCallback {
    Object then(PendingTask task);
}
