package unnamed;

/**
 * A button's label in an action row (ComposableLambda7 kind 1; no file reads its members).
 */
public interface ButtonLabel {
}
