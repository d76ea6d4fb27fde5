/*
 * Immutable, serializable holder for the key-derivation parameters (type, iteration count, memory,
 * parallelism, a settings object) and the salt returned before login, with every field nullable.
 * The constructor fills fields from its arguments only when the matching presence bit is set.
 * equals, hashCode and toString all cover the same six fields in declaration order, so equal
 * objects always produce equal hashes.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountPreLoginResponse {
   public static final AccountPreLoginResponseCompanion Companion = new AccountPreLoginResponseCompanion();
   public final Integer kdfType;
   public final Integer kdfIterationsCount;
   public final Integer kdfMemory;
   public final Integer kdfParallelism;
   public final KdfSettings kdfSettings;
   public final String salt;

   // Each bit of seen marks whether the matching field was present.
   public AccountPreLoginResponse(int seen, Integer kdfType, Integer kdfIterationsCount, Integer kdfMemory, Integer kdfParallelism, KdfSettings kdfSettings, String salt) {
      // Bits map to fields in declaration order: 1 kdfType, 2 kdfIterationsCount, 4 kdfMemory, 8
      // kdfParallelism, 16 kdfSettings, 32 salt; any higher bits are ignored. Example: seen = 33
      // keeps only kdfType and salt, and the other four become null even if non-null arguments
      // were passed.
      if ((seen & 1) == 0) {
         this.kdfType = null;
      } else {
         this.kdfType = kdfType;
      }

      if ((seen & 2) == 0) {
         this.kdfIterationsCount = null;
      } else {
         this.kdfIterationsCount = kdfIterationsCount;
      }

      if ((seen & 4) == 0) {
         this.kdfMemory = null;
      } else {
         this.kdfMemory = kdfMemory;
      }

      if ((seen & 8) == 0) {
         this.kdfParallelism = null;
      } else {
         this.kdfParallelism = kdfParallelism;
      }

      if ((seen & 16) == 0) {
         this.kdfSettings = null;
      } else {
         this.kdfSettings = kdfSettings;
      }

      if ((seen & 32) == 0) {
         this.salt = null;
      } else {
         this.salt = salt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal only when all six fields match through Objects2.objectEquals,
      // checked in declaration order and stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountPreLoginResponse)) {
         return false;
      } else {
         AccountPreLoginResponse that = (AccountPreLoginResponse)other;
         if (!Objects2.objectEquals(this.kdfType, that.kdfType)) {
            return false;
         } else if (!Objects2.objectEquals(this.kdfIterationsCount, that.kdfIterationsCount)) {
            return false;
         } else if (!Objects2.objectEquals(this.kdfMemory, that.kdfMemory)) {
            return false;
         } else if (!Objects2.objectEquals(this.kdfParallelism, that.kdfParallelism)) {
            return false;
         } else if (!Objects2.objectEquals(this.kdfSettings, that.kdfSettings)) {
            return false;
         } else {
            return !Objects2.objectEquals(this.salt, that.salt) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Polynomial hash with multiplier 31 where a null field counts as 0. Example: kdfType = 1
      // and all others null gives 1·31 = 31, then 961, 29791, 923521, 28629151, plus 0 for salt.
      Integer kdfType = this.kdfType;
      int result = (kdfType == null ? 0 : kdfType.hashCode()) * 31;
      Integer kdfIterationsCount = this.kdfIterationsCount;
      result = (result + (kdfIterationsCount == null ? 0 : kdfIterationsCount.hashCode())) * 31;
      Integer kdfMemory = this.kdfMemory;
      result = (result + (kdfMemory == null ? 0 : kdfMemory.hashCode())) * 31;
      Integer kdfParallelism = this.kdfParallelism;
      result = (result + (kdfParallelism == null ? 0 : kdfParallelism.hashCode())) * 31;
      KdfSettings kdfSettings = this.kdfSettings;
      result = (result + (kdfSettings == null ? 0 : kdfSettings.hashCode())) * 31;
      String salt = this.salt;
      return result + (salt != null ? salt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Absent fields print as "null", so the output cannot tell a field that was never present
      // from one stored as null.
      return "AccountPreLoginResponse(kdfType="
         + this.kdfType
         + ", kdfIterationsCount="
         + this.kdfIterationsCount
         + ", kdfMemory="
         + this.kdfMemory
         + ", kdfParallelism="
         + this.kdfParallelism
         + ", kdfSettings="
         + this.kdfSettings
         + ", salt="
         + this.salt
         + ")";
   }
}
