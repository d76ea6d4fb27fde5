package unnamed;

/**
 * The service that ComponentModelFactory looks up in the DI container; the factory takes it to be a
 * ComponentServiceImpl.
 */
public interface ComponentService {
}
