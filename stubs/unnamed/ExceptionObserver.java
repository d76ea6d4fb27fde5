package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the UI toolkit's composition error context: a coroutine context element that a
 * failing effect (RestartableLaunch) tells of its exception before the exception goes on to the
 * parent handler, so the toolkit can attach where in the composition it came from. No composition
 * here puts one in a context, so lookups by KEY find none.
 */
public interface ExceptionObserver extends CoroutineContext.Element {
    CoroutineContext.Key<ExceptionObserver> KEY = new CoroutineContext.Key<ExceptionObserver>() {
    };

    /** The effect source failed with exception. */
    void onException(Object source, Throwable exception);
}
