package unnamed;

/**
 * Stand-in for the activity library's result callback: gets the parsed result of a launched
 * activity (or permission request) for its registered key.
 */
public interface ResultListener {
    void onResult(Object result);
}
