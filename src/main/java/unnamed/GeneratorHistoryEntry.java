/*
 * Holds one generator history record: an id, the generated value, its creation time and four kind
 * flags. It provides field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;
import kotlin.time.Instant;

public final class GeneratorHistoryEntry {
   public final Instant createdDate;
   public final String id;
   public final boolean isEmailRelay;
   public final boolean isPassword;
   public final boolean isSshKey;
   public final boolean isUsername;
   public final GeneratedValue value;

   public GeneratorHistoryEntry(String id, GeneratedValue value, Instant createdDate, boolean isPassword, boolean isUsername, boolean isEmailRelay, boolean isSshKey) {
      this.id = id;
      this.value = value;
      this.createdDate = createdDate;
      this.isPassword = isPassword;
      this.isUsername = isUsername;
      this.isEmailRelay = isEmailRelay;
      this.isSshKey = isSshKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GeneratorHistoryEntry) {
         GeneratorHistoryEntry entry = (GeneratorHistoryEntry) other;
         // id and createdDate may be null and are compared through objectEquals. value is
         // dereferenced directly, so it must not be null here or in hashCode.
         if (ComposeUtilKt.objectEquals(this.id, entry.id) && this.value.equals(entry.value) && ComposeUtilKt.objectEquals(this.createdDate, entry.createdDate) && this.isPassword == entry.isPassword && this.isUsername == entry.isUsername && this.isEmailRelay == entry.isEmailRelay && this.isSshKey == entry.isSshKey) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      int sshKeyHash = 0;
      int hash;
      // A null id contributes 0.
      if (id == null) {
         hash = 0;
      } else {
         hash = id.hashCode();
      }

      // Fields are folded in declaration order with multiplier 31, covering the same fields that
      // equals compares.
      hash = (hash * 31 + this.value.hashCode()) * 31;
      hash = ObjectHasher.addHash(this.createdDate, hash, 31);
      hash = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(hash, 31, this.isPassword), 31, this.isUsername), 31, this.isEmailRelay);
      // 1231 and 1237 are the hash codes Boolean uses for true and false.
      if (this.isSshKey) {
         sshKeyHash = 1231;
      } else {
         sshKeyHash = 1237;
      }

      return hash + sshKeyHash;
   }

   @Override
   public final String toString() {
      // The string form is labelled DGeneratorHistory rather than with the class name.
      StringBuilder builder = new StringBuilder("DGeneratorHistory(id=");
      builder.append(this.id);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", createdDate=");
      builder.append(this.createdDate);
      builder.append(", isPassword=");
      builder.append(this.isPassword);
      builder.append(", isUsername=");
      BuilderAppends.appendFlagPair(builder, this.isUsername, ", isEmailRelay=", this.isEmailRelay, ", isSshKey=");
      return StringBuilders.appendAndBuild(builder, this.isSshKey, ")");
   }
}
