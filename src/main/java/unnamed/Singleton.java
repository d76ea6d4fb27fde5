/*
 * Exposes one shared instance and defaultMode, which is ModeValue.DEFAULT; both are fixed at class
 * initialization.
 */
package unnamed;

public final class Singleton {
   public static final Singleton INSTANCE;
   public static final ModeValue defaultMode;

   static {
      Singleton instance = new Singleton();
      INSTANCE = instance;
      defaultMode = ModeValue.DEFAULT;
   }
}
