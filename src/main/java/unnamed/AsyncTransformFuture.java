/*
 * Future that completes by adopting the future returned from a stored async function.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class AsyncTransformFuture extends AbstractTransformFuture {
   @Override
   public final Object doTransform(Object input, Throwable cause) throws IOException {
      FutureFunction function = (FutureFunction) input;
      ListenableFuture result = function.apply(cause);
      com.google.common.base.Preconditions.checkNotNull(result, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
      return result;
   }

   @Override
   public final void setResult(Object result) {
      set((ListenableFuture) result);
   }

   public AsyncTransformFuture(ListenableFuture input, Class exceptionType, Object function) {
      super(input, exceptionType, function);
   }
}
