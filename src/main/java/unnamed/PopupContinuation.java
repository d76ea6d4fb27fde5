/*
 * Holds the suspended state of publishing a rename result: search results, a coroutine context,
 * strings, the rename request and its callback. On resume it re-enters publishRenameResult with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class PopupContinuation extends ContinuationImpl {
   public CoroutineContext L$1;
   public String L$2;
   public SearchResult L$3;
   public RenameRequest L$4;
   public ResultCallback L$5;
   public String L$6;
   public Object result;
   public int label;
   public SearchResult L$0;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks resumption, so the callee continues from the saved label instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return PopupLayoutHelper.publishRenameResult(null, null, null, null, this);
   }

   public PopupContinuation(Continuation completion) {
      super(completion);
   }
}
