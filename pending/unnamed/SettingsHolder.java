package unnamed;

/**
 * Binds the holder type to Settings; all behaviour comes from Holder3.
 */
public final class SettingsHolder extends Holder3<Settings> {
}
