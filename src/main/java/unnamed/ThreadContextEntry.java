/*
 * Coroutine context element whose update returns a saved state that must later be passed to
 * restoreThreadContext, so calls come in update-then-restore pairs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The app's own copy of the coroutines library's thread context element, as ThreadLocalElement
 * implements it: its update and restore take no context.
 */
public interface ThreadContextEntry extends CoroutineContext.Element {
    Object updateThreadContext();

    void restoreThreadContext(Object oldState);
}
