package unnamed;

public abstract class SharedHolder2 {
   public static final SharedLayout instance;

   static {
      // Built once during class initialization and shared through the static field.
      LayoutConfig config = new LayoutConfig(24);
      instance = new SharedLayout(config);
   }
}
