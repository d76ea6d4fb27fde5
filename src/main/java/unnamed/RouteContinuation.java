/*
 * Suspended state of the coroutine in CoroutineUtils2.route: the last result, the resume label and
 * the saved delegate and policy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl
{
  public Object result;
  
  public int label;
  
  public DensityDelegate delegate;
  
  public DelayPolicy policy;
  
  public RouteContinuation(final Continuation continuation) {
    super(continuation);
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // The sign bit marks a resumption, so route restores its state from this continuation instead
    // of from its null arguments.
    this.label |= Integer.MIN_VALUE;
    return CoroutineUtils2.route(null, null, this);
  }
}
