/*
 * Holds a suspended RequestProcessor.process call's state between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseByIdProcessContinuation extends ContinuationImpl {
  public int stateBits;
  public Object savedResult;
  public CloseByIdRequest savedState;
  public String label;
  public final RequestProcessor owner;

  public CloseByIdProcessContinuation(RequestProcessor thisRef, Continuation completion) {
    super(completion);
    this.owner = thisRef;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Setting the sign bit marks this call as a resumption, so process can tell it from a first
      // call.
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
  }
}
