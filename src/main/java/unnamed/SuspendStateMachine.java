/*
 * Holds the state of a suspend function run by SuspendFunctionRunner across its suspension points.
 * The fields keep locals that outlive a suspension, label records where to continue, and
 * invokeSuspend re-enters the owner's function with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendStateMachine extends ContinuationImpl {
  public ScopeHandle scopeHandle;
  public Set firstSet;
  public NodeRef nodeRef;
  public String firstText;
  public String secondText;
  public GroupInfo groupInfo;
  public String thirdText;
  public PathHandle pathHandle;
  public JobRef jobRef;
  public StateToken stateToken;
  public RecordHolder firstRecord;
  public RecordHolder secondRecord;
  public Map valuesMap;
  public ValueEntry valueEntry;
  public Object spilledValue;
  public List items;
  public Set secondSet;
  /**
   * label holds the resume point, and result holds the value passed in on resumption.
   */
  public int label;
  public Object result;
  public int suspendFlags;
  public final SuspendFunctionRunner owner;

  public SuspendStateMachine(SuspendFunctionRunner owner, Continuation frame) {
    super(frame);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the frame as resumed before re-entering the suspend function.
    this.suspendFlags |= 0x80000000;
    // The owner gets null for its first two parameters and this frame as continuation, so a
    // resumed call can only draw its state from this frame's fields.
    return owner.invokeSuspend(null, null, this);
  }
}
