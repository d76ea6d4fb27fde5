/*
 * Declares a Kodein type token that captures the generic type SettingValue.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeTokenSettingValue extends TypeReference<SettingValue> {}
