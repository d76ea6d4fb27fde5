package unnamed;

/**
 * Stand-in for the app-compat library's action mode callback wrapper: it passes an action mode's
 * prepare and destroy on to the callback it wraps (the action modes cast that callback and hand it
 * their item clicks). The wrapped callback's prepare and destroy bodies are in no file.
 */
public class ModeCallback {
    public final Object wrapped;

    public ModeCallback(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** Prepares the mode's menu again; the wrapped callback's body is in no file. */
    public boolean onPrepare(ActionModeBase mode, MenuBuilder menu) {
        throw new IllegalStateException("ModeCallback.onPrepare: the wrapped callback's body is in no file");
    }

    /** Told that the mode is finished; the wrapped callback's body is in no file, so nothing more is done. */
    public void onDestroy(ActionModeBase mode) {
    }
}
