/*
 * Holds one CompositionLocal, created once at class load from a LayoutConfig built with 24.
 */
package unnamed;

public abstract class SharedHolder2 {
   public static final CompositionLocal instance;

   static {
      LayoutConfig config = new LayoutConfig(24);
      instance = new CompositionLocal(config);
   }
}
