/*
 * Marks a coroutine context element as carrying a float weight.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element that carries a weight (IdentityElement: weight 0); all such
 * elements share one key, so a context holds at most one.
 */
public interface WeightedElement extends CoroutineContext.Element {
    /**
     * One anonymous instance serves every implementation, so context + a + b keeps only b, the
     * weighted element added last.
     */
    CoroutineContext.Key<WeightedElement> KEY = new CoroutineContext.Key<WeightedElement>() {
    };

    float getWeight();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
