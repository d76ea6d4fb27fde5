/*
 * resolve has the JVM shape of a suspend function: it returns either the value or the suspension
 * marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A text that is resolved by a suspend call (PlainResolvableText is the plain-string case). */
public interface ResolvableText {
    Object resolve(Continuation continuation);
}
