package unnamed;

/**
 * Builds the shared CONFIG once, when the class loads, with argument 18.
 */
public abstract class ConfigHolder {
   public static final CompositionLocal CONFIG;
   /** Read by Defaults4 only to make this class initialize first. */
   public static int DEFAULT_KEY;

   static {
      ConfigArgs args = new ConfigArgs(18);
      CONFIG = new CompositionLocal(args);
   }
}
