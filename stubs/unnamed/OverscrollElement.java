package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the UI toolkit's shared scroll context element that ScopeHolder2 adds to the scope
 * it makes (beside the failure handler, the dispatcher and a fresh job). What the element tells the
 * coroutines that run in that scope is in no file; it only marks the context.
 */
public final class OverscrollElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<OverscrollElement> KEY = new CoroutineContext.Key<OverscrollElement>() {
    };

    public static final OverscrollElement element = new OverscrollElement();

    private OverscrollElement() {
        super(KEY);
    }
}
