package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for FlowOpsKt.execute, keeping its token, config, client, session and request
 * across suspension points.
 */
public final class RequestContinuation extends ContinuationImpl {
   public int resumeLabel;
   public Object result;
   public String token;
   public StateHost config;
   public StepState client;
   public TemplateFunction session;
   public FlowSource2 request;

   public RequestContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark the frame as resuming, then re-enters execute with null
      // arguments so it reads state from this frame.
      this.resumeLabel |= Integer.MIN_VALUE;
      return FlowOpsKt.execute(null, null, null, null, this);
   }
}
