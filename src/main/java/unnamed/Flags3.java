/*
 * Holds NONE as 0; class initialization also reads ThemeTokens.DEFAULT.
 */
package unnamed;

public abstract class Flags3 {
   public static final int NONE;

   static {
      NONE = 0;
      ThemeToken token = ThemeTokens.DEFAULT;
   }
}
