/*
 * Empty TypeReference subclass that captures ScopedStateProvider as a generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class OptionsStateHolder extends TypeReference<ScopedStateProvider> {}
