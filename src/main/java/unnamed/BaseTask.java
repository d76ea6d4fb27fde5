package unnamed;

/**
 * Abstract base with no members of its own; all behaviour is inherited.
 */
public abstract class BaseTask extends BuiltinSerializers {
    // The animation listener's three callbacks, empty unless a task overrides them
    // (ViewVisibilityTask).
    public void start() {
    }

    public void complete() {
    }

    public void cancelOnce() {
    }
}
