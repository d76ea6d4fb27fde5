/*
 * Value pair of manufacturer and model strings, equal and hashed by both fields.
 */
package unnamed;

public final class DeviceInfo {
   public final String manufacturer;
   public final String model;

   public DeviceInfo(String manufacturer, String model) {
      this.manufacturer = manufacturer;
      this.model = model;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof DeviceInfo) {
            DeviceInfo other = (DeviceInfo)o;
            // Both fields must be non-null here and in hashCode, because each one is dereferenced.
            if (this.manufacturer.equals(other.manufacturer) && this.model.equals(other.model)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // For example, "a","b" gives 31*97+98 = 3105, while "b","a" gives 3135, so swapping the two
      // strings changes the hash.
      return 31 * this.manufacturer.hashCode() + this.model.hashCode();
   }

   @Override
   public final String toString() {
      return ObjectHasher.finish(new StringBuilder("DeviceInfo(manufacturer=").append(this.manufacturer).append(", model="), this.model, ')');
   }
}
