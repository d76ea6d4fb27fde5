/*
 * Value holder for one search field: the values, two LinkedHashMaps and a total term count.
 * Equality and hashing cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class VaultSearchFieldData {
   public final ArrayList values;
   public final LinkedHashMap termFrequencies;
   public final LinkedHashMap exactTermFrequencies;
   public final int totalTerms;

   public VaultSearchFieldData(ArrayList values, LinkedHashMap termFrequencies, LinkedHashMap exactTermFrequencies, int totalTerms) {
      this.values = values;
      this.termFrequencies = termFrequencies;
      this.exactTermFrequencies = exactTermFrequencies;
      this.totalTerms = totalTerms;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultSearchFieldData)) {
         return false;
      } else {
         VaultSearchFieldData data = (VaultSearchFieldData)other;
         // List and map equals compare contents, not identity, and LinkedHashMap equality ignores
         // insertion order.
         if (!this.values.equals(data.values)) {
            return false;
         } else if (!this.termFrequencies.equals(data.termFrequencies)) {
            return false;
         } else if (!this.exactTermFrequencies.equals(data.exactTermFrequencies)) {
            return false;
         } else {
            return this.totalTerms == data.totalTerms;
         }
      }
   }

   @Override
   public final int hashCode() {
      int valuesHash = this.values.hashCode();
      int termHash = this.termFrequencies.hashCode();
      int exactHash = this.exactTermFrequencies.hashCode();
      // Example: field hashes of 1, 2 and 3 with totalTerms 4 give ((1*31+2)*31+3)*31+4 = 31810.
      return ((valuesHash * 31 + termHash) * 31 + exactHash) * 31 + Integer.hashCode(this.totalTerms);
   }

   @Override
   public final String toString() {
      return "VaultSearchFieldData(values=" + this.values + ", termFrequencies=" + this.termFrequencies + ", exactTermFrequencies=" + this.exactTermFrequencies + ", totalTerms=" + this.totalTerms + ")";
   }
}
