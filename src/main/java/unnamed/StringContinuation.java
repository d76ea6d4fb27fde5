/*
 * Continuation for a suspended StringOperations.process call, saving a tag, two function values
 * and the resume label. When resumed, it stores the result, sets the sign bit of resumeLabel and
 * calls process again with itself as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StringContinuation extends ContinuationImpl {
   public String tag;
   public Function2 first, second;
   public Object result;
   public int resumeLabel;

   public StringContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeLabel |= Integer.MIN_VALUE;
      // Every other argument is null because process reads its saved state from this continuation.
      return StringOperations.process(null, null, null, null, null, null, null, null, this);
   }
}
