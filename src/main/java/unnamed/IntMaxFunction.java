/*
 * Exposes Math.max on two ints as a Kotlin Function2, with MAX as the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMaxFunction extends FunctionReferenceImpl implements Function2 {
   public static final IntMaxFunction MAX = new IntMaxFunction(2, Math.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are unboxed through intValue, so longs or doubles are truncated before they
      // are compared.
      return Math.max(((Number)first).intValue(), ((Number)second).intValue());
   }

   public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
