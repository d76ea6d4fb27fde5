/*
 * Exposes one getter through which a dispatcher reads the callback its owner supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What TaskDispatcher4 kind 2 reads from its owner (the pointer gesture controller that builds it):
 * the dispatch callback, run when set.
 */
public interface GestureDispatchOwner {
    Function0 getDispatchFactory();
}
