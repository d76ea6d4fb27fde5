/*
 * Immutable pair of a ServiceBundle and a StreamingKeyset, fixed at construction and read through
 * two getters.
 */
package unnamed;

public final class CameraConfigPair {
   public final ServiceBundle first;
   public final StreamingKeyset second;

   public CameraConfigPair(ServiceBundle first, StreamingKeyset second) {
       this.first = first;
       this.second = second;
   }

   public final ServiceBundle getFirst() {
      return this.first;
   }

   public final StreamingKeyset getSecond() {
      return this.second;
   }
}
