package unnamed;

import android.os.Looper;

/**
 * The shrinker's merged holder; here the architecture library's task executor instance, whose
 * main handler posts to the main thread (its other owners add wrap, T, ...).
 */
public final class AutofillManagerCompat {
    private static volatile AutofillManagerCompat instance;

    public final MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
    // The activity library's synchronous result (kind 8): an output known without a launch.
    public Object value;
    public int kind;
    // The protobuf-lite runtime's writer: the coded output its fields go to (UnknownFieldSet).
    public Object output;

    public AutofillManagerCompat() {
    }

    public AutofillManagerCompat(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public static AutofillManagerCompat getInstance() {
        if (instance == null) {
            synchronized (AutofillManagerCompat.class) {
                if (instance == null) {
                    instance = new AutofillManagerCompat();
                }
            }
        }
        return instance;
    }

    /**
     * Runs the task on the main thread and returns its result (at once when already there; other
     * threads wait for it).
     */
    public Object dispatch(kotlin.jvm.functions.Function0 task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return task.invoke();
        }
        java.util.concurrent.FutureTask<Object> future = new java.util.concurrent.FutureTask<>(task::invoke);
        mainHandler.post(future);
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The core library's AutofillIdCompat of a platform autofill id (kind 9; AutofillTarget). */
    public static AutofillManagerCompat T(Object autofillId) {
        return new AutofillManagerCompat(autofillId, 9);
    }

    /** The platform autofill id that T wrapped. */
    public android.view.autofill.AutofillId S() {
        return (android.view.autofill.AutofillId) value;
    }

    /** The same as T (AutofillSessionBridge reaches it under this name). */
    public static AutofillManagerCompat wrap(Object autofillId) {
        return T(autofillId);
    }

    /** The same as S (AutofillSessionBridge reaches it under this name). */
    public android.view.autofill.AutofillId toAutofillId() {
        return S();
    }
}
