package unnamed;

/**
 * Implemented by PlaceholderHandler; no file shows its members.
 */
public interface PlaceholderContract {
}
