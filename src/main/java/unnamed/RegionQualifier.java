/*
 * Locale qualifier holding one non-null region string, with value equality on that string and a
 * readable toString.
 */
package unnamed;

public class RegionQualifier implements LocaleQualifier {

   public final String region;

   public RegionQualifier(String region) {
      // Rejecting null up front lets hashCode call region.hashCode() without a check.
      if(region == null) {
         throw new NullPointerException("region is marked non-null but is null");
      }
      this.region = region;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            // Compares the exact class, not instanceof, so a plain RegionQualifier never equals an
            // instance of a subclass, even one with the same region.
            if(RegionQualifier.class == otherClass) {
               RegionQualifier that = (RegionQualifier)other;
               // Two qualifiers with the same region text, such as two built from equal strings,
               // are equal and share the same hash.
               if(ComposeUtilKt.objectEquals(this.region, that.region)) {
                  return true;
               }

               return false;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.region.hashCode();
   }

   @Override
   public String toString() {
      return CommonUtils.concatThree("RegionQualifier(region='", this.region, "')");
   }
}
