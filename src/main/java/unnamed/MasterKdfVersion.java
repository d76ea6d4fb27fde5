/*
 * Wrapper around an int version whose equality, hash and string form depend only on raw. The
 * static raw helpers do the same work on a bare int.
 */
package unnamed;

public final class MasterKdfVersion {
   public final int raw;

   public MasterKdfVersion(int raw) {
      this.raw = raw;
   }

   /**
    * Allocates a new wrapper on every call, so boxed values have to be compared with equals, not
    * ==.
    */
   public static final MasterKdfVersion box_impl(int raw) {
      return new MasterKdfVersion(raw);
   }

   @Override
   public final String toString() {
      return rawToString(this.raw);
   }

   @Override
   public final int hashCode() {
      return rawHashCode(this.raw);
   }

   @Override
   public final boolean equals(Object other) {
      // Only another MasterKdfVersion can be equal; an Integer with the same value is not.
      if (other instanceof MasterKdfVersion) {
         int otherRaw = ((MasterKdfVersion)other).raw;
         if (this.raw == otherRaw) {
            return true;
         }
      }
      return false;
   }

   public final int getRaw() {
      return this.raw;
   }

   public static int rawHashCode(int raw) {
      return Integer.hashCode(raw);
   }

   public static String rawToString(int raw) {
      return CommonUtils.concatIntStrings(raw, "MasterKdfVersion(raw=", ")");
   }

   public static final boolean rawEquals(int raw, int other) {
      return raw == other;
   }
}
