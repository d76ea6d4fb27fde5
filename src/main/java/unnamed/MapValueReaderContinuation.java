/*
 * Resumption state for a suspended MapValueReader.emit call: invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters emit with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapValueReaderContinuation extends ContinuationImpl {
   public final MapValueReader source;
   public Object result;
   public int label;

   public MapValueReaderContinuation(MapValueReader source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object value) {
      result = value;
      label |= Integer.MIN_VALUE;
      return source.emit(null, this);
   }
}
