/*
 * Function reference to an identity function that accepts only Organization. Invoke casts its
 * argument and returns that same object, failing on null or on any other type.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class IdentityFunction9 extends FunctionReferenceImpl implements Function1 {
   public static final IdentityFunction9 IDENTITY = new IdentityFunction9(1, PaddingModifierFunctions.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

   @Override
   public final Object invoke(Object value) {
      Organization organization = (Organization)value;
      organization.getClass();
      return organization;
   }

   public IdentityFunction9(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
