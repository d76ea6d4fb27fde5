package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder for SettingsData values with no extra behaviour.
 */
public final class SettingsSerializer2 extends TypeReference<SettingsData> {}
