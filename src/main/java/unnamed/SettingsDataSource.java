package unnamed;

/**
 * Marker subtype of ValueSource with no members of its own.
 */
public interface SettingsDataSource extends ValueSource {
}
