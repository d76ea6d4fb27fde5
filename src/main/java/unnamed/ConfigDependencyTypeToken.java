package unnamed;

import org.kodein.type.TypeReference;

/**
 * Typed provider binding for ConfigDependency, with no behaviour of its own.
 */
public final class ConfigDependencyTypeToken extends TypeReference<ConfigDependency> {
}
