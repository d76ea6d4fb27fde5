/*
 * Resumption frame for SearchService.search. Between suspensions it holds the query text, token,
 * timestamp, last error, state holder and callback. When resumed, it calls search again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SearchContinuation extends ContinuationImpl {
   public final SearchService owner;
   public Function2 cursor;
   public String queryText;
   public Exception lastError;
   public SearchState dataHolder;
   public Long timestamp;
   public Object resultValue;
   public int stateBits;
   public String queryToken;

   public SearchContinuation(SearchService owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // All four leading arguments are null on re-entry.
      return this.owner.search(null, null, null, null, this);
   }
}
