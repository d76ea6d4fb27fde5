package unnamed;

/**
 * DI key type of ProvidedResourceToken; no members are used.
 */
public interface ProvidedResource {
}
