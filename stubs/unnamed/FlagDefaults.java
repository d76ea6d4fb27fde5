package unnamed;

/**
 * Stand-in for the Play services flag framework's default of a flag read off the calling thread
 * (DeferredCall): the value a read gives when no flag value is stored. What it holds is in no file.
 */
public class FlagDefaults {
    /** The measurement flags' list that ServiceRegistryEntry reads before each flag (FlagRegistry.FLAGS). */
    public static final java.util.List ALL = FlagRegistry.FLAGS;
}
