/*
 * Suspension frame for PagingPresenter.collectPages whose fields keep that function's locals
 * across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresenterContinuation extends ContinuationImpl {
   public int pageIndex;
   public ContentSnapshot pagerState;
   public ContentSnapshot dataSource;
   public ContentSnapshot stateCache;
   public int retryCount;
   public int resumeLabel;
   public PageFlow flow;
   public Object result;
   public int loadCount;

   public PresenterContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark the frame as resuming, then re-enters collectPages with null
      // arguments so it restores its state from this frame.
      this.resumeLabel |= Integer.MIN_VALUE;
      return PagingPresenter.collectPages(null, null, null, null, null, this);
   }
}
