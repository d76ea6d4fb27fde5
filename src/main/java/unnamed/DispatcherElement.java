/*
 * A coroutine context element that carries a Delayable provider under a key belonging to this
 * class. Looking up KEY in a context that holds it returns this element.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine-context element AudioRestrictionController's scope takes from its provider (a
 * Delayable, the parent it runs under), under its own key. What it does for the scope is in no
 * file.
 */
public final class DispatcherElement extends AbstractCoroutineContextElement {
    /**
     * An anonymous key object, so only lookups with this exact KEY find the element, and a context
     * holds at most one such element.
     */
    public static final CoroutineContext.Key<DispatcherElement> KEY = new CoroutineContext.Key<DispatcherElement>() {
    };

    public final Delayable provider;

    public DispatcherElement(Delayable provider) {
        super(KEY);
        this.provider = provider;
    }
}
