/*
 * Captures the generic type RepositoryHolder as a Kodein type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigValueHolder extends TypeReference<RepositoryHolder> {}
