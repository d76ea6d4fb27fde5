package unnamed;

/** Stand-in for a settable future: set with a value or an exception, once. */
public class SettableResult extends PendingTask {
    private Throwable exception;

    public boolean set(Object value) {
        if (isComplete()) {
            return false;
        }
        setResult(value);
        return true;
    }

    /** set under the name the Play services task source gives it: false when already complete. */
    public boolean trySetResult(Object value) {
        return set(value);
    }

    public boolean setException(Throwable cause) {
        if (isComplete()) {
            return false;
        }
        synchronized (this) {
            exception = cause;
        }
        setResult(null);
        return true;
    }

    // The failure, as the task's getException gives it (a non-Exception throwable comes wrapped).
    @Override
    public synchronized Exception getException() {
        if (exception == null || exception instanceof Exception) {
            return (Exception) exception;
        }
        return new java.util.concurrent.ExecutionException(exception);
    }
}
