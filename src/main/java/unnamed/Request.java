/*
 * Holds a request id and its TransactionOptions; both must be non-null, and equality compares the
 * id by value and the options by reference.
 */
package unnamed;

public final class Request {
    public final String requestId;
    public final TransactionOptions provider;

    public Request(String str, TransactionOptions transactionOptions) {
        // getClass on a null argument throws NullPointerException, so null inputs fail before any
        // field is set.
        str.getClass();
        transactionOptions.getClass();
        this.requestId = str;
        this.provider = transactionOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return false;
        }
        Request request = (Request) obj;
        if (ComposeUtilKt.objectEquals(this.requestId, request.requestId)) {
            return this.provider == request.provider;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as id hash times 31 plus options hash.
        return this.provider.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(requestId=" + this.requestId + ", provider=" + this.provider + ")";
    }
}
