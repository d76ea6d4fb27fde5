/*
 * Wraps the three-argument constructor of CollectionRecord as a Kotlin Function3, so code that
 * expects a function value can build records.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class BitwardenItemFactory extends FunctionReferenceImpl implements Function3 {
   /**
    * Shared instance. Arity 3 matches invoke, and the signature string describes the referenced
    * constructor: two strings and a collection, returning void.
    */
   public static final BitwardenItemFactory CONSTRUCTOR = new BitwardenItemFactory(3, CollectionRecord.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Lcom/artemchep/keyguard/core/store/bitwarden/BitwardenCollection;)V", 0);

   public BitwardenItemFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
      // A wrong argument type throws ClassCastException here, while a null passes the cast
      // unchanged.
      String first = (String)firstArg;
      String second = (String)secondArg;
      BitwardenCollection collection = (BitwardenCollection)thirdArg;
      return new CollectionRecord(first, second, collection);
   }
}
