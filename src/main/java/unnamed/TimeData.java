/*
 * Immutable record of five optional timestamps, an expiry flag and a usage count. withAccessTimes
 * makes a copy with only the two access-related instants replaced. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package unnamed;

import java.time.Instant;

public final class TimeData {
   /**
    * Any of the five Instant fields may be null. hashCode maps null to 0 and objectEquals compares
    * them in equals.
    */
   public final Instant creationTime;
   public final Instant lastAccessTime;
   public final Instant lastModificationTime;
   public final Instant locationChanged;
   public final Instant expiryTime;
   public final boolean expires;
   public final int usageCount;

   public TimeData(Instant creationTime, Instant lastAccessTime, Instant lastModificationTime, Instant locationChanged, Instant expiryTime, boolean expires, int usageCount) {
      this.creationTime = creationTime;
      this.lastAccessTime = lastAccessTime;
      this.lastModificationTime = lastModificationTime;
      this.locationChanged = locationChanged;
      this.expiryTime = expiryTime;
      this.expires = expires;
      this.usageCount = usageCount;
   }

   /**
    * Copies every field of timeData except lastAccessTime and lastModificationTime, which come
    * from the arguments. A null timeData throws NullPointerException at the first field read,
    * before the getClass check.
    */
   public static TimeData withAccessTimes(TimeData timeData, Instant lastAccessTime, Instant lastModificationTime) {
      Instant creationTime = timeData.creationTime;
      Instant locationChanged = timeData.locationChanged;
      Instant expiryTime = timeData.expiryTime;
      boolean expires = timeData.expires;
      int usageCount = timeData.usageCount;
      timeData.getClass();
      return new TimeData(creationTime, lastAccessTime, lastModificationTime, locationChanged, expiryTime, expires, usageCount);
   }

   /**
    * Fields are compared in declaration order and the method stops at the first mismatch. Instants
    * go through objectEquals, and the flag and count use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeData)) {
         return false;
      } else if (!Objects2.objectEquals(this.creationTime, ((TimeData)other).creationTime)) {
         return false;
      } else if (!Objects2.objectEquals(this.lastAccessTime, ((TimeData)other).lastAccessTime)) {
         return false;
      } else if (!Objects2.objectEquals(this.lastModificationTime, ((TimeData)other).lastModificationTime)) {
         return false;
      } else if (!Objects2.objectEquals(this.locationChanged, ((TimeData)other).locationChanged)) {
         return false;
      } else if (!Objects2.objectEquals(this.expiryTime, ((TimeData)other).expiryTime)) {
         return false;
      } else if (this.expires != ((TimeData)other).expires) {
         return false;
      } else {
         return this.usageCount == ((TimeData)other).usageCount;
      }
   }

   @Override
   public final int hashCode() {
      Instant creationTime = this.creationTime;
      // Each instant adds its hash, or 0 when null, and the running value is multiplied by 31
      // after each one.
      int hash = (creationTime == null ? 0 : creationTime.hashCode()) * 31;
      Instant lastAccessTime = this.lastAccessTime;
      hash = (hash + (lastAccessTime == null ? 0 : lastAccessTime.hashCode())) * 31;
      Instant lastModificationTime = this.lastModificationTime;
      hash = (hash + (lastModificationTime == null ? 0 : lastModificationTime.hashCode())) * 31;
      Instant locationChanged = this.locationChanged;
      hash = (hash + (locationChanged == null ? 0 : locationChanged.hashCode())) * 31;
      Instant expiryTime = this.expiryTime;
      // expiryTime is folded in, then the expires flag is combined through
      // HashCombiner.hashBoolean.
      int combined = HashCombiner.hashBoolean((hash + (expiryTime != null ? expiryTime.hashCode() : 0)) * 31, 31, this.expires);
      // Integer.hashCode returns the count itself, so usageCount is added last without a further
      // 31 factor.
      return Integer.hashCode(this.usageCount) + combined;
   }

   @Override
   public final String toString() {
      // Fields are written in declaration order. Appenders.appendIntAndString finishes with
      // usageCount and the closing parenthesis.
      StringBuilder builder = new StringBuilder("TimeData(creationTime=");
      builder.append(this.creationTime);
      builder.append(", lastAccessTime=");
      builder.append(this.lastAccessTime);
      builder.append(", lastModificationTime=");
      builder.append(this.lastModificationTime);
      builder.append(", locationChanged=");
      builder.append(this.locationChanged);
      builder.append(", expiryTime=");
      builder.append(this.expiryTime);
      builder.append(", expires=");
      builder.append(this.expires);
      builder.append(", usageCount=");
      return Appenders.appendIntAndString(this.usageCount, ")", builder);
   }
}
