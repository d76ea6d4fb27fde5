/*
 * Holds the suspended state for SyncItemsPlanKt.handlePutFailure. Its public fields keep that
 * function's locals between suspension points, and invokeSuspend re-enters the function with this
 * object as its frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class CollectContinuation4 extends ContinuationImpl {
  public Function2 source;
  public Object sink;
  public Object result;
  public Throwable failure;
  public int count;
  public int index;
  public Processor job;
  public List items;
  public Iterator iterator;
  public Function1 collector;
  public Processor deferred;
  public Object rawResult;
  public int labelBits;

  @Override
  public final Object invokeSuspend(Object result) {
    this.rawResult = result;
    // The sign bit of labelBits is set before re-entry, and every other argument is passed as
    // null. The callee therefore has only this frame and rawResult to work from.
    this.labelBits |= Integer.MIN_VALUE;
    return SyncItemsPlanKt.handlePutFailure(null, null, null, null, null, null, null, null, null, this);
  }

  public CollectContinuation4(Continuation completion) {
    super(completion);
  }
}
