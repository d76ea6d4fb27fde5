package unnamed;

/** Stand-in for the platform services' task cancel listener: called once the task is cancelled. */
public interface CanceledListener {
    void onCanceled();
}
