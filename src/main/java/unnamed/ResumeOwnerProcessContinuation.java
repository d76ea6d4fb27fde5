/*
 * Frames one call of ResumeOwner.process. The fields hold the call's locals across a suspension,
 * and invokeSuspend calls process again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;

/**
 * 可恢复状态类2
 * 在挂起点之间保存协程状态的续体
 */
public final class ResumeOwnerProcessContinuation extends ContinuationImpl {
  public Object lastValue;
  public int label;
  /**
   * The instance whose process is re-entered on every resume.
   */
  public final ResumeOwner owner;

  /**
   * These fields hold the saved locals of process; this class itself only stores them.
   */
  public Iterator iterator;
  public PendingFlow flow;
  public Collection items;
  public Collection pending;
  public int count;
  public int index;

  public ResumeOwnerProcessContinuation(ResumeOwner resumeOwner, Continuation continuationImpl) {
    super(continuationImpl);
    this.owner = resumeOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Keeps the value resumed with so process can read it after the suspension.
    lastValue = obj;
    // Setting the sign bit tells process that this is a resume of this state rather than a fresh
    // call.
    label |= Integer.MIN_VALUE;
    return owner.process(null, this);
  }
}
