/*
 * Resumes a suspended ErrorFieldMapper.emit call: invokeSuspend records the result, sets the sign
 * bit of label to mark a resumption, and re-enters emit with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ErrorFieldMapper mapper;

   public RetryContinuation(ErrorFieldMapper mapper, CoroutineContinuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.mapper.emit(null, this);
   }
}
