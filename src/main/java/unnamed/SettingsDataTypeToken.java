package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder for SettingsData values with no extra behaviour.
 */
public final class SettingsDataTypeToken extends TypeReference<SettingsData> {}
