/*
 * Offers a null check that throws NullPointerException for a null WindowCounter.
 */
package unnamed;

public final class NonNullChecker {
   public static final NonNullChecker INSTANCE = new NonNullChecker();

   public static void checkNotNull(WindowCounter counter) {
      counter.getClass();
   }
}
