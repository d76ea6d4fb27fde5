package unnamed;

/**
 * Marker key type that adds nothing to its base key.
 */
public interface ArgumentKey extends BaseKey {
}
