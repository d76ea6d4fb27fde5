package unnamed;

/**
 * Holds one shared TextStyleConfig built with its no-argument constructor.
 */
public abstract class SharedDefaults {
   public static final TextStyleConfig DEFAULT_CONFIG = new TextStyleConfig();
}
