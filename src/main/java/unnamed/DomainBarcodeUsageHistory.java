/*
 * An immutable record of one barcode use: an id, a type and a creation instant, all required to be
 * non-null. equals, hashCode and toString compare, hash and print the three fields in the same
 * order.
 */
package unnamed;
import kotlin.time.Instant;

public final class DomainBarcodeUsageHistory {
   public final String id;
   public final String type;
   public final Instant createdAt;
   
   public DomainBarcodeUsageHistory(String id, String type, Instant createdAt) {
      // getClass throws NullPointerException on a null argument before any field is set, so no
      // field is ever null.
      id.getClass();
      type.getClass();
      createdAt.getClass();
      this.id = id;
      this.type = type;
      this.createdAt = createdAt;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DomainBarcodeUsageHistory)) {
         return false;
      } else {
         DomainBarcodeUsageHistory that = (DomainBarcodeUsageHistory) other;
         if (!Objects2.objectEquals(this.id, that.id)) {
            return false;
         } else if (!Objects2.objectEquals(this.type, that.type)) {
            return false;
         } else {
            return Objects2.objectEquals(this.createdAt, that.createdAt);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      // With hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026. Overflow wraps silently, and equal
      // records still get equal hashes.
      return (this.id.hashCode() * 31 + this.type.hashCode()) * 31 + this.createdAt.hashCode();
   }
   
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed name is DBarcodeUsageHistory, so logs show that prefix rather than the class
      // name.
      builder.append("DBarcodeUsageHistory(id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
