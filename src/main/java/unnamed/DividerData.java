package unnamed;

/**
 * A section divider's model (ComposeLambda7 kind 2, constructed by no file; no file reads its members).
 */
public interface DividerData {
}
