package unnamed;

/**
 * Stand-in for the UI toolkit object that a ValueBinding element binds its node (ValueTab) to,
 * told apart by identity; no file reads a member of it.
 */
public interface BindingKey {
}
