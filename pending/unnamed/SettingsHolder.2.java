package unnamed;

/**
 * Holder3 narrowed to SettingsValue.
 */
public final class SettingsHolder extends Holder3<SettingsValue> {
}
