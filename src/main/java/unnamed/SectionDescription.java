package unnamed;

/**
 * A section's description text model (ComposeLambda7 kind 3, constructed by no file; no file reads its members).
 */
public interface SectionDescription {
}
