package unnamed;

/** Stand-in for the platform services' task completion listener. */
public interface TaskCompleteListener {
    void onResultReceived(PendingTask task);
}
