package unnamed;

/**
 * Stand-in for the platform services client that owns a service connection (only passed here).
 */
public interface ServiceHost {
}
