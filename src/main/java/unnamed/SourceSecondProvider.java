/*
 * An immutable wrapper around one SourceHolder, built by SourceProviderPairFactory for every kind
 * other than 0.
 */
package unnamed;

/**
 * The second of the two providers that SourceProviderPairFactory builds lazily over one source holder (its
 * kind picks which); what the provider gives is in no file.
 */
public final class SourceSecondProvider {
    public final SourceHolder source;

    public SourceSecondProvider(SourceHolder source) {
        this.source = source;
    }
}
