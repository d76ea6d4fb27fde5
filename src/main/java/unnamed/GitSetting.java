package unnamed;

/**
 * Marker type that callers test the app context against (instanceof) to pick a platform path.
 */
public interface GitSetting {
}
