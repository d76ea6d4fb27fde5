/*
 * Immutable value pairing a ByteString hash with a name, both required to be non-null; equals
 * compares both fields through xq9.l, and hashCode and toString also use both.
 */
package unnamed;

import okio.ByteString;

public final class BinaryReference {
   public final ByteString hash;
   public final String name;

   public BinaryReference(ByteString hash, String name) {
      // Calling getClass on a null argument throws NullPointerException, so a null hash or name
      // fails here before any field is set.
      hash.getClass();
      name.getClass();
      this.hash = hash;
      this.name = name;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BinaryReference)) {
         return false;
      } else {
         BinaryReference other = (BinaryReference)o;
         if (!xq9.l(this.hash, other.hash)) {
            return false;
         } else {
            return xq9.l(this.name, other.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a name hashing to 1 and a hash hashing to 2 give 1 + 2 * 31 = 63.
      return this.name.hashCode() + this.hash.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BinaryReference(hash=");
      builder.append(this.hash);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
