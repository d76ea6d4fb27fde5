/*
 * A stateless serializable result marker with one shared instance. Every instance equals every
 * other, the hash is a fixed constant, and the string form is "Success". serializer() returns the
 * one KSerializer held by a lazy delegate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompanionHolder implements ResultStatus {
   public static final CompanionHolder INSTANCE = new CompanionHolder();
   public static final Lazy $cachedSerializer$delegate;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompanionHolder)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return 483070218;
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   public final String toString() {
      return "Success";
   }

   static {
      IdentityApi initializer = new IdentityApi(26);
      // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
      // gets the first value published.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
