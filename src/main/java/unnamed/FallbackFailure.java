/*
 * A BaseFailure with no fields; both constructors, including the int one, do nothing.
 */
package unnamed;

public final class FallbackFailure extends BaseFailure {
   public FallbackFailure() {
   }

   public FallbackFailure(int i) {
   }
}
