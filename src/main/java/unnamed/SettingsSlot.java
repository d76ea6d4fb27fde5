/*
 * Kodein type token that captures the generic type Transformer2 for dependency lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingsSlot extends TypeReference<Transformer2> {}
