/*
 * Static forwarders from coroutine context elements written in Java to Kotlin's
 * CoroutineContext.Element default implementations, so such an element gets the standard
 * single-element behaviour without writing it again.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The default members of a coroutine context element (Kotlin's CoroutineContext.Element), which
 * elements written in Java (RestartableLaunch) hand their fold, get, minusKey and plus to.
 */
public final class ElementDefaults {
    private ElementDefaults() {
    }

    /**
     * Folding one element applies the operation once, to the initial value and this element.
     */
    public static Object fold(CoroutineContext.Element element, Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /**
     * Returns the element itself when its key equals the given key, otherwise null.
     */
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * Yields the empty context when the key matches this element's key, otherwise the element
     * unchanged.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
