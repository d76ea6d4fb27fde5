/*
 * Holds one shared ArrayHolder, built with argument 26 at class initialization.
 */
package unnamed;

public final class Constants3 {
   public static final ArrayHolder HOLDER;

   static {
      ArrayHolder holder = new ArrayHolder(26);
      HOLDER = holder;
   }
}
