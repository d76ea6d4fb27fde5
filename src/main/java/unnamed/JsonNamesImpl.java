/*
 * Runtime implementation of the kotlinx JsonNames annotation, backed by a names array. Equality
 * compares array contents with any JsonNames. toString uses the annotation's fully qualified form.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
   public final String[] names;

   public JsonNamesImpl(String[] names) {
      // The array is stored as given and names() returns the same array, so later changes to it
      // alter equality and the hash.
      this.names = names;
   }

   @Override
   public final Class annotationType() {
      return JsonNames.class;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof JsonNames) {
         if (Arrays.equals(this.names, ((JsonNames) other).names())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.names) ^ 0x17AFCCB8;
   }

   @Override
   public final String[] names() {
      return this.names;
   }

   @Override
   public final String toString() {
      return HashCombiner.concatThree("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
   }
}
