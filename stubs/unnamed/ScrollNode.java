package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's scrollable node, as its accessibility scroll-by action uses it: the
 * node's coroutine scope and a suspending scroll by a packed (x, y) float offset.
 */
public interface ScrollNode {
    CoroutineScope getScope();

    Object scrollBy(long offset, Continuation continuation);
}
