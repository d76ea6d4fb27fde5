/*
 * Serializable migration payload: a list of OTP parameters plus four int fields for version and
 * batch position. The constructor takes a seen bitmask and requires the list; any absent int field
 * becomes 0. equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class OtpMigrationPayload {
   public static final OtpMigrationPayloadCompanion Companion = new OtpMigrationPayloadCompanion();
   /**
    * One entry per field in declaration order; only the list has a child serializer, created
    * lazily in PUBLICATION mode, so concurrent first calls may each build one, but all readers see
    * the same published value.
    */
   public static final Lazy[] childSerializers;
   public final List otpParameters;
   public final int version;
   public final int batchSize;
   public final int batchIndex;
   public final int batchId;

   static {
      ResourceProvider factory = new ResourceProvider(1);
      Lazy[] serializers = new Lazy[]{ComposeFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null};
      childSerializers = serializers;
   }

   public OtpMigrationPayload(int seen, List otpParameters, int version, int batchSize, int batchIndex, int batchId) {
      // Bit 0 stands for the list and is mandatory, e.g. seen 6 (binary 110) lacks it and goes to
      // missing-field reporting.
      if (1 != (seen & 1)) {
          SharedFunctions.throwMissingFields(seen, 1, OtpAuthMigrationDataSerializer.INSTANCE.getDescriptor());
          throw null;
      } else {
         this.otpParameters = otpParameters;
         // Bits 1 to 4 stand for version, batchSize, batchIndex and batchId, e.g. seen 19 (binary
         // 10011) keeps version and batchId and zeroes batchSize and batchIndex.
         int present = seen & 2;
         if (present == 0) {
            this.version = 0;
         } else {
            this.version = version;
         }

         present = seen & 4;
         if (present == 0) {
            this.batchSize = 0;
         } else {
            this.batchSize = batchSize;
         }

         present = seen & 8;
         if (present == 0) {
            this.batchIndex = 0;
         } else {
            this.batchIndex = batchIndex;
         }

         present = seen & 16;
         if (present == 0) {
            this.batchId = 0;
         } else {
            this.batchId = batchId;
         }
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof OtpMigrationPayload)) {
         return false;
      } else {
         OtpMigrationPayload other = (OtpMigrationPayload)object;
         List parameters = this.otpParameters;
         List otherParameters = other.otpParameters;
         // The lists are compared first, then the ints in field order, and the first mismatch
         // returns false.
         boolean sameParameters = Objects2.objectEquals(parameters, otherParameters);
         if (!sameParameters) {
            return false;
         } else {
            int own = this.version;
            int theirs = other.version;
            if (own != theirs) {
               return false;
            } else {
               own = this.batchSize;
               theirs = other.batchSize;
               if (own != theirs) {
                  return false;
               } else {
                  own = this.batchIndex;
                  theirs = other.batchIndex;
                  if (own != theirs) {
                     return false;
                  } else {
                     own = this.batchId;
                     theirs = other.batchId;
                     if (own != theirs) {
                        return false;
                     } else {
                        return true;
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the list hash times 31 and folds version, batchSize and batchIndex in through
      // combineHash; batchId is added last with no further multiply.
      int result = this.otpParameters.hashCode() * 31;
      int versionHash = Appenders.combineHash(this.version, result, 31);
      int sizeHash = Appenders.combineHash(this.batchSize, versionHash, 31);
      int indexHash = Appenders.combineHash(this.batchIndex, sizeHash, 31);
      return Integer.hashCode(this.batchId) + indexHash;
   }

   @Override
   public final String toString() {
      // The text starts with OtpAuthMigrationData rather than this class's name.
      StringBuilder builder = new StringBuilder("OtpAuthMigrationData(otpParameters=");
      builder.append(this.otpParameters);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", batchSize=");
      ColorReader.appendIntsAndStrings(builder, this.batchSize, ", batchIndex=", this.batchIndex, ", batchId=");
      return Appenders.appendIntAndString(this.batchId, ")", builder);
   }
}
