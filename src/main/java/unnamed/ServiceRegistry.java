package unnamed;

/**
 * Registers an encoder for a class and returns a registry, so calls can chain.
 */
public interface ServiceRegistry {
   ServiceRegistry register(Class type, ObjectEncoder handler);
}
