/*
 * Function0 reference to the no-argument constructor of ReferencedInstance. CONSTRUCTOR_REF is the
 * one shared reference, and each invoke() call returns a new ReferencedInstance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NoArgConstructorFactory extends FunctionReferenceImpl implements Function0 {
   /**
    * The arguments describe the reference for Kotlin reflection: arity 0, owner class, name
    * "<init>" and JVM signature.
    */
   public static final NoArgConstructorFactory CONSTRUCTOR_REF = new NoArgConstructorFactory(0, ReferencedInstance.class, "<init>", "<init>()V", 0);

   @Override
   public final Object invoke() {
      return new ReferencedInstance();
   }

   public NoArgConstructorFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
