package unnamed;

public interface ServiceRegistry2 extends RequestHandler2, Lifecycle {

    /**
     * Shared factory instance used as the default for this registry.
     */
    Factory DEFAULT_FACTORY = Factory.INSTANCE;
}
