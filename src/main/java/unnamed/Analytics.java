package unnamed;

/**
 * Analytics service type bound in the DI container; callers only name it.
 */
public class Analytics {
}
