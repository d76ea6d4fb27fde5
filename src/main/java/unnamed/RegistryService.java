package unnamed;

/**
 * The service type registered in a TypeRegistry.
 */
public interface RegistryService {
}
