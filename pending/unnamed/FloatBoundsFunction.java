package unnamed;

/**
 * Suspending function receiving a transform, optional float bounds, a block and a callback.
 */
public interface FloatBoundsFunction {
  Object invoke(FloatTransform database, Float lower, Float upper, SuspendFunction1 asyncFunction, AsyncCallback asyncCallback);
}
