package unnamed;

/**
 * The options type that Navigator.getOptions() returns; no file reads a member of it.
 */
public interface NavigatorOptions {
}
