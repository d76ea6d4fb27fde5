package unnamed;

/**
 * A callback held by FlagAndCallback; no members are used through this type here.
 */
public interface Launchable {
}
