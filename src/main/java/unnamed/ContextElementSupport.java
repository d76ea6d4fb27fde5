/*
 * Static forwarders to the Kotlin standard library's default Element implementations, so Java
 * element classes get get, minusKey and plus without writing them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The default members of a coroutine context element (get, minusKey, plus), for elements such as
 * ContextKeyElement that call them under these names.
 */
public final class ContextElementSupport {
    private ContextElementSupport() {
    }

    public static CoroutineContext.Element elementGet(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Returns the element itself when its key equals the given key, otherwise null.
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext elementMinusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        // Yields EmptyCoroutineContext when the key matches, otherwise the element unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext elementPlus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
