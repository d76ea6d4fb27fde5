/*
 * Singleton handle whose dispose does nothing, so callers may dispose it any number of times. Any
 * two NonDisposableHandle instances are equal and share one fixed hash code.
 */
package unnamed;

public final class NonDisposableHandle implements CoroutineDisposableHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final void dispose() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NonDisposableHandle)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 207988788;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
