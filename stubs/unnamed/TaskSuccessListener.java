package unnamed;

/** Stand-in for the platform services' task success listener: called with the task's result. */
public interface TaskSuccessListener {
    void onSuccess(Object result);
}
