package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLoopState extends ContinuationImpl {
   public long longState;
   public int intState;
   public int secondIntState;
   public int label;
   public Object result;
   public FlowCollector collector;
   public Throwable th;
   public final CoroutineCall owner;

   public SuspendLoopState(CoroutineCall owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
