/*
 * Parameter object for an XChaCha20Poly1305 key, defined only by its variant. Equality, hashing
 * and the id requirement all derive from that one field.
 */
package unnamed;

import java.util.Objects;

public final class XChaCha20Poly1305Parameters extends CipherParameters {
   public final ParametersVariant variant;

   public XChaCha20Poly1305Parameters(ParametersVariant variant) {
      this.variant = variant;
   }

   @Override
   public final boolean hasIdRequirement() {
      // Every variant except NO_PREFIX needs an id, so NO_PREFIX gives false.
      return this.variant != ParametersVariant.NO_PREFIX;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof XChaCha20Poly1305Parameters)) {
         return false;
      } else {
         ParametersVariant otherVariant = ((XChaCha20Poly1305Parameters)other).variant;
         ParametersVariant ownVariant = this.variant;
         boolean same;
         // Variants are compared by reference, and the class check above means a subclass-free
         // exact type is not required.
         if (otherVariant == ownVariant) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // The class object is hashed together with the variant, so two instances with the same
      // variant yield the same hash.
      return Objects.hash(XChaCha20Poly1305Parameters.class, this.variant);
   }

   @Override
   public final String toString() {
      return "XChaCha20Poly1305 Parameters (variant: " + this.variant + ")";
   }
}
