package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendingContinuation18 extends CoroutineFrame {
   public Object result;
   public int label;
   public MutableStateFlow owner;

   public SuspendingContinuation18(CoroutineFrame frame) {
      super(frame);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // Setting the sign bit marks the frame as resumed before the suspending body runs again.
      this.label |= Integer.MIN_VALUE;
      return ComposeUtilKt.runSuspending(null, null, null, this);
   }
}
