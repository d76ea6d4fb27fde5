package unnamed;

/**
 * The icon of a styled container (ComposableLambda7 kind 3; no file reads its members).
 */
public interface VfgPair {
}
