/*
 * Builds a ListenableFuture for a load step, chosen by mode. Mode 0 reads the URI from
 * source.uriFuture and loads it at once, and maps IOExceptions through the optional error handler.
 * Any other mode chains LoadStep mode 3 onto uriFuture on the source's executor. Each chained step
 * is wrapped in an AsyncChain together with the trace span current when call runs.
 */
package unnamed;

import android.net.Uri;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class ImageLoadCallable implements AsyncSupplier {
   public final int mode;
   public final UriStoreHost source;

   public ImageLoadCallable(UriStoreHost source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final ListenableFuture call() {
      int mode = this.mode;
      UriStoreHost source = this.source;
      switch (mode) {
         case 0: {
            SimpleTask executor = (SimpleTask)source.executor;
            Uri uri = (Uri)FutureUtils.getDone((ListenableFuture)source.uriFuture);
            ListenableFuture future;

            // IOException outcomes: with no handler, or when the exception or its cause is
            // UnrecoverableLoadException, the future fails with it. Otherwise the recovered future
            // is chained through LoadStep mode 1.
            try {
               future = FutureUtils.immediateFuture(source.load(uri));
            } catch (IOException e) {
               Optional errorHandler = (Optional)source.errorHandler;
               if (!errorHandler.isPresent()) {
                  future = FutureUtils.immediateFailedFuture(e);
               } else if (!(e instanceof UnrecoverableLoadException) && !(e.getCause() instanceof UnrecoverableLoadException)) {
                  FallbackSource fallback = (FallbackSource)errorHandler.get();
                  fallback.getClass();
                  ListenableFuture recovered;
                  // Only a RecoverableException cause builds a fallback. The handler's value is
                  // fed through LoadStep mode 2, and an IOException from that chain goes to
                  // FailureFallback with the original exception.
                  if (!(e.getCause() instanceof RecoverableException)) {
                     recovered = FutureUtils.immediateFailedFuture(e);
                  } else {
                     ListenableFuture fallbackFuture = FutureUtils.immediateFuture(fallback.value);
                     LoadStep fallbackStep = new LoadStep(source, 2);
                     int fallbackTraceLevel = Callables.MODE;
                     TraceSpan fallbackSpan = Tracer.current();
                     recovered = FutureUtils.catchingAsync(FutureUtils.transformAsync(fallbackFuture, new AsyncChain(4, fallbackSpan, fallbackStep), executor), IOException.class, new FailureFallback(e, 4), DirectExecutor.INSTANCE);
                  }

                  LoadStep retryStep = new LoadStep(source, 1);
                  int traceLevel = Callables.MODE;
                  TraceSpan span = Tracer.current();
                  future = FutureUtils.transformAsync(recovered, new AsyncChain(4, span, retryStep), executor);
               } else {
                  future = FutureUtils.immediateFailedFuture(e);
               }
            }

            return future;
         }
         default: {
            LoadStep step = new LoadStep(source, 3);
            int traceLevel = Callables.MODE;
            TraceSpan span = Tracer.current();
            // This path does not load in the calling thread. The step runs on the source executor
            // once uriFuture completes.
            AsyncChain chain = new AsyncChain(4, span, step);
            SimpleTask executor = (SimpleTask)source.executor;
            return FutureUtils.nonCancellable(FutureUtils.transformAsync((ListenableFuture)source.uriFuture, chain, executor));
         }
      }
   }
}
