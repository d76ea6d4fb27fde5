/*
 * A coroutine frame for Fetcher.fetch. It stores the last result and the current label, and on
 * resume calls fetch again with itself as the continuation, so fetch goes on from the point where
 * it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for owner.fetch; the fields keep locals alive between suspension points.
 */
public final class ImageFetchContinuation extends ContinuationImpl {
   public final Fetcher owner;
   public int label;
   public ImageRequest first;
   public Singleton2 second;
   public ScopedTask mediator;
   public Renderable third;
   public Object result;

   public ImageFetchContinuation(Fetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit flags resumption so fetch restarts from label instead of starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, 0, this);
   }
}
