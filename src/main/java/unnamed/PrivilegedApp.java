/*
 * Immutable record of an app by numeric id, name, package name, SHA-256 certificate fingerprint
 * and creation instant. equals, hashCode and toString all cover the five fields, so two records
 * with the same field values are interchangeable.
 */
package unnamed;
import kotlin.time.Instant;

public final class PrivilegedApp {
   public final String certFingerprintSha256;
   public final Instant createdAt;
   public final long id;
   public final String name;
   public final String packageName;

   public PrivilegedApp(long id, String name, String packageName, String certFingerprintSha256, Instant createdAt) {
      // These getClass calls are null checks: package name, fingerprint and creation time must be
      // non-null, while name alone may be null.
      packageName.getClass();
      certFingerprintSha256.getClass();
      createdAt.getClass();
      this.id = id;
      this.name = name;
      this.packageName = packageName;
      this.certFingerprintSha256 = certFingerprintSha256;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivilegedApp)) {
         return false;
      } else {
         PrivilegedApp app = (PrivilegedApp)other;
         // Compares the primitive id first, then each reference field through
         // ComposeUtilKt.objectEquals.
         if (this.id != app.id) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.name, app.name)) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.packageName, app.packageName)) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.certFingerprintSha256, app.certFingerprintSha256)) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.createdAt, app.createdAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold: for id 5 and a null name this gives 5*31 = 155, then (155 +
      // 0)*31 = 4805 before the package name is folded in.
      int result = Long.hashCode(this.id) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      result = HashCodes.combine(this.packageName, result, 31);
      result = HashCodes.combine(this.certFingerprintSha256, result, 31);
      // createdAt is added last without a further multiply; it cannot be null because the
      // constructor rejects null.
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = StringBuilderUtils.create(this.id, "PrivilegedApp(id=", ", name=", this.name);
      PathStringHelpers.appendFourStrings(sb, ", packageName=", this.packageName, ", certFingerprintSha256=", this.certFingerprintSha256);
      return sb.append(", createdAt=").append(this.createdAt).append(")").toString();
   }
}
