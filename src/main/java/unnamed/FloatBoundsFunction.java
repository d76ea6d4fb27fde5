/*
 * Suspending callback that takes a transform, boxed Float lower and upper bounds, and a function
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface FloatBoundsFunction {
  Object invoke(FloatTransform database, Float lower, Float upper, Function1 asyncFunction, Continuation asyncCallback);
}
