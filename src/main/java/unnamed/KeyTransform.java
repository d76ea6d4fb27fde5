/*
 * Callers pass the update function and the whole value, and get the whole value back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A lens's modify: transform(f, source) gives source with its focused part replaced by f(part). */
public interface KeyTransform {
    Object transform(Function1 f, Object source);
}
