package unnamed;

/**
 * A dependency the two-factor screen (ScreenComponentsKt.renderSettingsScreen) looks up by type and
 * hands to its state producer; its members are in no file.
 */
public interface StorageProvider {
}
