package unnamed;

/**
 * Holder for SettingsData values with no extra behaviour.
 */
public final class SettingsSerializer2 extends Holder3<SettingsData> {}
