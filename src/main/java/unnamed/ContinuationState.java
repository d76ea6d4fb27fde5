/*
 * Continuation frame that keeps the locals of a suspending FolderActionFlow.cascadeRemove call
 * across suspension points. On resume, invokeSuspend stores the delivered value and re-enters
 * cascadeRemove with this frame, so the call can pick up from the saved fields.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public final class ContinuationState extends ContinuationImpl {
   public EventLogger flowA;
   public BatchConfig flowB;
   public CallbackMarker pendingState;
   public Set keys;
   public String nameKey;
   public Object valueHolder;
   public EventLogger secondaryFlow;
   public Function2 innerInvoker;
   public String label;
   public boolean enabled;
   public Object result;
   public CoroutineContext scope;
   public int stateBits;

   @Override
   public final Object invokeSuspend(Object value) {
       this.result = value;
       // Setting the sign bit marks the frame as resumed, so the call it re-enters can tell a
       // resumption from a fresh start.
       this.stateBits |= Integer.MIN_VALUE;
       return FolderActionFlow.cascadeRemove(null, null, null, null, null, false, this);
   }

   public ContinuationState(Continuation continuation) {
       super(continuation);
   }
}
