/*
 * Function reference to PaddingModifierFunctions.identity, typed as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction4 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
   public static final int STABILITY;

   static {
      STABILITY = 0;
      // Builds a one-argument reference instance and discards it.
      new IdentityFunction4(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);
   }

   public IdentityFunction4(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // Returns its argument unchanged after the cast, so a non-null argument of another type
      // throws ClassCastException.
      ItemKindHolder holder = (ItemKindHolder)value;
      return holder;
   }
}
