/*
 * Immutable record of one stored backup object: its path, optional plain and encrypted sizes,
 * three timestamps and its encryption setting, marked for kotlinx.serialization. One constructor
 * serves the serializer: it checks a presence bitmask and fills defaults for the two optional
 * fields. The other constructor takes every value directly. equals, hashCode and toString cover
 * all seven fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

@Serializable
public final class BackupIndexBlob {
   public static final BackupIndexBlobCompanion Companion = new BackupIndexBlobCompanion();
   public final String path;
   public final Long plainSize;
   public final Long encryptedSize;
   public final Instant createdAt;
   public final Instant lastSeenAt;
   public final Instant lastValidatedAt;
   public final BackupObjectEncryption encryption;

   /**
    * Bits 0 to 4 of seenFields (mask 31) stand for path through lastSeenAt, bit 5 (32) for
    * lastValidatedAt and bit 6 (64) for encryption.
    */
   public BackupIndexBlob(int seenFields, String path, Long plainSize, Long encryptedSize, Instant createdAt, Instant lastSeenAt, Instant lastValidatedAt, BackupObjectEncryption encryption) {
      // All five required bits must be set. For example, seenFields 27 (bits 0, 1, 3 and 4) masks
      // to 27, not 31, so MissingFieldException is thrown for the absent encryptedSize.
      if (31 != (seenFields & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 31, BackupIndexBlobSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.path = path;
         this.plainSize = plainSize;
         this.encryptedSize = encryptedSize;
         this.createdAt = createdAt;
         this.lastSeenAt = lastSeenAt;
         // Without bit 5, lastValidatedAt is null whatever argument was passed.
         if ((seenFields & 32) == 0) {
            this.lastValidatedAt = null;
         } else {
            this.lastValidatedAt = lastValidatedAt;
         }

         // Without bit 6, encryption becomes BackupObjectEncryption.DEFAULT and the passed
         // argument is ignored.
         if ((seenFields & 64) == 0) {
            BackupObjectEncryption.Companion.getClass();
            this.encryption = BackupObjectEncryption.DEFAULT;
         } else {
            this.encryption = encryption;
         }

      }
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof BackupIndexBlob) {
            BackupIndexBlob var2 = (BackupIndexBlob)var1;
            if (ComposeUtilKt.objectEquals(this.path, var2.path) && ComposeUtilKt.objectEquals(this.plainSize, var2.plainSize) && ComposeUtilKt.objectEquals(this.encryptedSize, var2.encryptedSize) && ComposeUtilKt.objectEquals(this.createdAt, var2.createdAt) && ComposeUtilKt.objectEquals(this.lastSeenAt, var2.lastSeenAt) && ComposeUtilKt.objectEquals(this.lastValidatedAt, var2.lastValidatedAt) && ComposeUtilKt.objectEquals(this.encryption, var2.encryption)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses a chain with multiplier 31 over the fields in order, where null sizes and a null
      // lastValidatedAt count as 0. path and encryption are dereferenced directly.
      int var3 = this.path.hashCode() * 31;
      Long var1 = this.plainSize;
      int var4;
      if (var1 == null) {
         var4 = 0;
      } else {
         var4 = var1.hashCode();
      }

      int var5 = (var3 + var4) * 31;
      var1 = this.encryptedSize;
      if (var1 == null) {
         var4 = 0;
      } else {
         var4 = var1.hashCode();
      }

      var5 = (var5 + var4) * 31;
      // createdAt and lastSeenAt are folded in through ComposeError.hashStep with the same
      // multiplier.
      var4 = ComposeError.hashStep(this.createdAt, var5, 31);
      var4 = ComposeError.hashStep(this.lastSeenAt, var4, 31);
      Instant var6 = this.lastValidatedAt;
      if (var6 == null) {
         var5 = 0;
      } else {
         var5 = var6.hashCode();
      }

      var4 = (var4 + var5) * 31;
      return this.encryption.hashCode() + var4;
   }

   @Override
   public final String toString() {
      StringBuilder var1 = new StringBuilder("BackupIndexBlob(path=");
      var1.append(this.path);
      var1.append(", plainSize=");
      var1.append(this.plainSize);
      var1.append(", encryptedSize=");
      var1.append(this.encryptedSize);
      var1.append(", createdAt=");
      var1.append(this.createdAt);
      var1.append(", lastSeenAt=");
      var1.append(this.lastSeenAt);
      var1.append(", lastValidatedAt=");
      var1.append(this.lastValidatedAt);
      var1.append(", encryption=");
      var1.append(this.encryption);
      var1.append(")");
      return var1.toString();
   }

   /**
    * getClass() on path and encryption throws NullPointerException when either is null. Sizes and
    * timestamps may be null and are stored as given, with no defaults applied.
    */
   public BackupIndexBlob(String path, Long plainSize, Long encryptedSize, Instant createdAt, Instant lastSeenAt, Instant lastValidatedAt, BackupObjectEncryption encryption) {
      path.getClass();
      encryption.getClass();
      this.path = path;
      this.plainSize = plainSize;
      this.encryptedSize = encryptedSize;
      this.createdAt = createdAt;
      this.lastSeenAt = lastSeenAt;
      this.lastValidatedAt = lastValidatedAt;
      this.encryption = encryption;
   }
}
