/*
 * Value object for a URI whose equality, hash and text all come from that one string.
 */
package unnamed;

public final class ConfirmUriEffect {
    public final String uri;

    public ConfirmUriEffect(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // uri must be non-null, because equals and hashCode call methods on it directly.
            if (!(other instanceof ConfirmUriEffect) || !this.uri.equals(((ConfirmUriEffect) other).uri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the uri between the Confirm(uri= prefix and a closing bracket.
        return CommonUtils.concatThree("Confirm(uri=", this.uri, ")");
    }
}
