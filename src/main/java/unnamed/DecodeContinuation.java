/*
 * Continuation that stores the resumed value and re-enters FileViewUtilsKt.readSourceText,
 * carrying the decoder and a label between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public CharsetDecoder decoder;

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // The top bit of label is set before re-entry, with the other two arguments passed as null.
      this.label |= Integer.MIN_VALUE;
      return FileViewUtilsKt.readSourceText(null, null, this);
   }

   public DecodeContinuation(Continuation completion) {
      super(completion);
   }
}
