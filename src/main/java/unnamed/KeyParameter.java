/*
 * Wraps a byte array as key material and gives it value semantics: equality, hash and string form
 * all follow the array contents, not its identity.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.util.Arrays;

public final class KeyParameter implements KeyMaterial {
   /**
    * The constructor stores the caller's array reference and getEncoded returns it directly.
    * Changes made through either reference therefore show up in equals, hashCode and toString.
    */
   public final byte[] encoded;

   public KeyParameter(byte[] encoded) {
      this.encoded = encoded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!Reflection.createKotlinClass(KeyParameter.class).equals(other != null ? Reflection.createKotlinClass(other.getClass()) : null)) {
         return false;
      } else {
         return Arrays.equals(this.encoded, ((KeyParameter)other).encoded);
      }
   }

   @Override
   public final byte[] getEncoded() {
      return this.encoded;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.encoded);
   }

   @Override
   public final String toString() {
      return CommonUtils.concatThree("KeyParameter(encoded=", Arrays.toString(this.encoded), ")");
   }
}
