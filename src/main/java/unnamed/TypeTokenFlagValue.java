/*
 * Declares a Kodein type token that captures the generic type FlagValue.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenFlagValue extends TypeReference<FlagValue> {}
