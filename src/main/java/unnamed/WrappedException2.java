/*
 * A RuntimeException marked with ExceptionMarker; only the String constructor sets a message.
 */
package unnamed;

public final class WrappedException2 extends RuntimeException implements ExceptionMarker {
   public WrappedException2() {
   }

   public WrappedException2(int i) {
   }

   public WrappedException2(String message) {
      super(message);
   }
}
