/*
 * Holds a single network response, which may be null. Equality is null-tolerant and compares only
 * the response.
 */
package unnamed;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse networkResponse) {
        this.response = networkResponse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) obj;
        return ComposeUtilKt.objectEquals(this.response, readResult.response);
    }

    @Override
    public int hashCode() {
        NetworkResponse networkResponse = this.response;
        // A null response hashes to 0.
        return (networkResponse == null ? 0 : networkResponse.hashCode()) + 0;
    }

    @Override
    public String toString() {
        // The request part of the text is always printed as null, and only the response varies.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}
