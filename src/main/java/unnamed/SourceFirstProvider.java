/*
 * An immutable wrapper around one SourceHolder, built by SourceProviderPairFactory for kind 0,
 * that stores the holder reference as given.
 */
package unnamed;

/**
 * The first of the two providers that SourceProviderPairFactory builds lazily over one source holder (its
 * kind picks which); what the provider gives is in no file.
 */
public final class SourceFirstProvider {
    public final SourceHolder source;

    public SourceFirstProvider(SourceHolder source) {
        this.source = source;
    }
}
