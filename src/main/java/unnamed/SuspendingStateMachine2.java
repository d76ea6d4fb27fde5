/*
 * Suspended state of the coroutine in TrackRegistryImpl.load: the last result, the resume label
 * and the saved flow, target and scope. On resume, invokeSuspend records the result, sets the sign
 * bit of label and re-enters load with this object, whose saved fields take the place of the null
 * and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStateMachine2 extends ContinuationImpl {
  public Object result;

  public int label;

  public Object flow;

  public Object target;

  public Object scope;
  
  public SuspendingStateMachine2(final Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return TrackRegistryImpl.load(null, 0.0F, null, null, this);
  }
}
