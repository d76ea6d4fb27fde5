/*
 * Resume frame for SuspendCalls.run. Each resume stores the incoming result, flags the label and
 * calls run again with the frame itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspend call to SuspendCalls.run; label carries the resume point.
 */
public final class SuspendCallsRunContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public Object handle;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells the callee it is being resumed and not called fresh.
    this.label |= Integer.MIN_VALUE;
    // Every argument except the continuation is null, so on resume run receives nothing but this
    // frame.
    return SuspendCalls.run(null, this, null, null, null, null, null, null);
  }

  public SuspendCallsRunContinuation(Continuation completion) {
    super(completion);
  }
}
