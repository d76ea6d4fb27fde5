/*
 * Annotation instance built in code. It reports DefaultedOption as its type, a stored tag b and an
 * encoding that is always DEFAULT, and it follows the annotation rules for equality, hashing and
 * text. It compares equal to any DefaultedOption with the same members, so separate instances with
 * the same tag match.
 */
package unnamed;

/**
 * Runtime instance of the ztd annotation carrying tag b and a fixed DEFAULT int encoding.
 */
public final class ProtobufTagAnnotationImpl implements DefaultedOption {
   public final int b;

   public ProtobufTagAnnotationImpl(int b) {
      this.b = b;
   }

   @Override
   public final Class annotationType() {
      return DefaultedOption.class;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         // Equality accepts any ztd, not only ProtobufTagAnnotationImpl, matching annotation rules.
         return true;
      } else if (!(o instanceof DefaultedOption)) {
         return false;
      } else {
         DefaultedOption other = (DefaultedOption)o;
         // The tags must match first; then the other side's encoding must be DEFAULT, since this
         // side's always is.
         if (this.b == other.tag()) {
            SignMode otherEncoding = other.intEncoding();
            SignMode defaultEncoding = SignMode.DEFAULT;
            return defaultEncoding.equals(otherEncoding);
         } else {
            return false;
         }
      }
   }

   /**
    * Depends only on b, because the encoding term is constant, so instances with equal tags hash
    * alike.
    */
   @Override
   public final int hashCode() {
      // Annotation hashing: each member's name-hash XOR value-hash, summed over members.
      return (this.b ^ 14552422) + (SignMode.DEFAULT.hashCode() ^ 2041407134);
   }

   @Override
   public final SignMode intEncoding() {
      return SignMode.DEFAULT;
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
      builder.append(SignMode.DEFAULT);
      builder.append(')');
      return builder.toString();
   }
}
