package unnamed;

/**
 * Marker interface that adds no members to Flow3.
 */
public interface SettingsListener extends Flow3 {
}
