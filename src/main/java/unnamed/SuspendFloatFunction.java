/*
 * Declares one suspending call on a FloatTransform and a float, returning its result or a
 * suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFloatFunction {
   Object invoke(FloatTransform transform, float value, Continuation continuation);
}
