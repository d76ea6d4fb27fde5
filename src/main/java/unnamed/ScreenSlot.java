package unnamed;

/**
 * The scope a screen's scaffold gives to its content lambdas (their first argument). The content
 * only passes it on; it has no members of its own.
 */
public interface ScreenSlot {
}
