/*
 * Base class keeping the wrapped source in a final field set once by its constructor.
 */
package unnamed;

/**
 * A builder that wraps a source (WrappedPackageBuilder is one).
 */
public class WrappedBuilder {
    public final BuilderSource source;

    public WrappedBuilder(BuilderSource source) {
        this.source = source;
    }
}
