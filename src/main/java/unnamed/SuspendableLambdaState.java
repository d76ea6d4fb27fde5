/*
 * Coroutine frame for DuplicateWebsitesRule: invokeSuspend stores the resumed value, sets the sign
 * bit of label as the resume mark, and re-enters delegate10.execute with null arguments and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableLambdaState extends ContinuationImpl {
   public int label;
    public final DuplicateWebsitesRule delegate10;
    public Object result;

   public SuspendableLambdaState(DuplicateWebsitesRule rule, Continuation completion) {
      super(completion);
      this.delegate10 = rule;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.delegate10.execute(null, null, (kotlin.coroutines.Continuation) this);
   }
}
