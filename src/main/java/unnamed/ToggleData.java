package unnamed;

/**
 * A toggle section's model (ComposeLambda7 kind 4, constructed by no file; no file reads its members).
 */
public interface ToggleData {
}
