/*
 * A GeneratorSpec that pairs a key source with one address; both are stored as given, unchecked.
 */
package unnamed;

/** A generator over a key source for an email domain (catch-all). */
public final class DomainSourceSpec implements GeneratorSpec {
    public final SourceSpec source;
    public final String address;

    public DomainSourceSpec(SourceSpec source, String address) {
        this.source = source;
        this.address = address;
    }
}
