package unnamed;

/**
 * Analytics service type bound in the DI container; callers only name it.
 */
public class Analytics {
    /** The instance the default navigation module binds (ValueMapper3). */
    public static final Analytics INSTANCE = new Analytics();
}
