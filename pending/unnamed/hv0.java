package unnamed;

/**
 * Runtime instance of the ztd annotation carrying tag b and a fixed DEFAULT int encoding.
 */
public final class hv0 implements ztd {
   public final int b;

   public hv0(int b) {
      this.b = b;
   }

   @Override
   public final Class annotationType() {
      return ztd.class;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         // Equality accepts any ztd, not only hv0, matching annotation rules.
         return true;
      } else if (!(o instanceof ztd)) {
         return false;
      } else {
         ztd other = (ztd)o;
         if (this.b == other.tag()) {
            xtd otherEncoding = other.intEncoding();
            xtd defaultEncoding = xtd.DEFAULT;
            return defaultEncoding.equals(otherEncoding);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Annotation hashing: each member's name-hash XOR value-hash, summed over members.
      return (this.b ^ 14552422) + (xtd.DEFAULT.hashCode() ^ 2041407134);
   }

   @Override
   public final xtd intEncoding() {
      return xtd.DEFAULT;
   }

   @Override
   public final int tag() {
      return this.b;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("@com.google.firebase.encoders.proto.Protobuf(tag=");
      builder.append(this.b);
      // No separator is appended before intEncoding, so output reads like
      // tag=5intEncoding=DEFAULT.
      builder.append("intEncoding=");
      builder.append(xtd.DEFAULT);
      builder.append(')');
      return builder.toString();
   }
}
