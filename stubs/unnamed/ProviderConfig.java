package unnamed;

/**
 * Stand-in for the ASN.1 library's object identifier: a dotted OID string; branch() appends an arc.
 */
public final class ProviderConfig {
    public final String id;

    public ProviderConfig(String id) {
        this.id = id;
    }

    public ProviderConfig branch(String arc) {
        return new ProviderConfig(id + "." + arc);
    }

    // Whether another identifier names the same parameter set (NamedPublicKeyParams).
    public boolean matchesParams(Object other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderConfig && id.equals(((ProviderConfig) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
