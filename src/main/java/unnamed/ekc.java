/*
 * Declares b, which takes a Function1 and a key and returns an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A map update step as SwitchLambda kind 5 uses it (built by no file): b applies the update
 * function for the key.
 */
public interface ekc {
    Object b(Function1 update, Object key);
}
