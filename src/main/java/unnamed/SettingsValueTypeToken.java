package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 narrowed to SettingsValue.
 */
public final class SettingsValueTypeToken extends TypeReference<SettingsValue> {
}
