/*
 * Pairs a Send source with the SendRequest to issue for it, as an immutable value whose equality
 * and hash depend on both fields.
 */
package unnamed;

/** CreateRequest: a source together with the request to send for it. */
public final class CreateRequest {
    public final Send source;
    public final SendRequest sendRequest;

    public CreateRequest(Send source, SendRequest sendRequest) {
        this.source = source;
        this.sendRequest = sendRequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CreateRequest) {
                CreateRequest other = (CreateRequest) o;
                // Both fields are dereferenced here and in hashCode, so neither may be null; an
                // identical instance returns true before this check.
                if (source.equals(other.source) && sendRequest.equals(other.sendRequest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a source hash of 2 and a request hash of 5 give 2*31+5 = 67.
        int hash = source.hashCode() * 31;
        return sendRequest.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Create(source=" + source + ", sendRequest=" + sendRequest + ")";
    }
}
