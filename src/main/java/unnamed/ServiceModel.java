package unnamed;

/**
 * Service model that DependencyBinder resolves from the DI container (a DI key type: no file reads
 * a member of it).
 */
public interface ServiceModel {
}
