/*
 * Exposes a process-wide QuirkSet that is set from outside this class. The static initializer
 * registers a wrapped task with the quirk settings registry, to run on the default executor.
 */
package unnamed;

public abstract class CachedInstanceHolder {
    public static volatile QuirkSet cachedInstance;

    static {
        QuirkSettingsHolder registry = QuirkSettingsHolder.INSTANCE;
        CallingThreadExecutor executor = MainAndDirectExecutors.defaultExecutor();
        LambdaTask task = new LambdaTask(5);
        registry.callbacks.register(executor, new TaskWrapper(task, 1));
    }

    public static final QuirkSet getCachedInstance() {
        QuirkSet instance = cachedInstance;
        if (instance == null) {
            // Reading before the instance is set fails here, and the following throw null keeps
            // the method from falling through if the call returns.
            ComposeUtilKt.throwUninitialized("all");
            throw null;
        }
        return instance;
    }
}
