/*
 * Value object tying a Credential to a createdAt string and an optional no-argument callback, with
 * equality, hashing and text form built from all three fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Content4 {
   public final Credential model;
   public final String createdAt;
   public final Function0 onUse;

   public Content4(Credential model, String createdAt, Function0 onUse) {
      // A null model or createdAt fails here with NullPointerException; onUse may be null.
      model.getClass();
      createdAt.getClass();
      this.model = model;
      this.createdAt = createdAt;
      this.onUse = onUse;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Content4)) {
         return false;
      } else {
         Content4 that = (Content4) other;
         if (!Objects2.objectEquals(this.model, that.model)) {
            return false;
         } else if (!Objects2.objectEquals(this.createdAt, that.createdAt)) {
            return false;
         } else {
            // The callback is part of equality, so two instances with the same credential and time
            // are equal only if their Function0 objects are equal too.
            return Objects2.objectEquals(this.onUse, that.onUse);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null onUse contributes 0; for example, hashes 2 and 3 with a null callback give
      // (2*31+3)*31+0 = 2015.
      int modelHash = this.model.hashCode();
      int createdAtHash = this.createdAt.hashCode();
      int onUseHash;
      if (this.onUse == null) {
         onUseHash = 0;
      } else {
         onUseHash = this.onUse.hashCode();
      }

      return (modelHash * 31 + createdAtHash) * 31 + onUseHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form is labeled "Content(", not with the class name.
      builder.append("Content(model=");
      builder.append(this.model);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", onUse=");
      builder.append(this.onUse);
      builder.append(")");
      return builder.toString();
   }
}
