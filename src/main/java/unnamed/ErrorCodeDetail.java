/*
 * An ErrorDetail that carries only an integer code. Two instances are equal exactly when their
 * codes match.
 */
package unnamed;

/**
 * An IPC error given by its code alone (ErrorResponse(message, code), PasskeyRequestSigner's
 * errorResult): 0 failed, 1 vault locked, 2 denied by the user, 3 key not found.
 */
public final class ErrorCodeDetail extends ErrorDetail {
    public final int code;

    public ErrorCodeDetail(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCodeDetail && ((ErrorCodeDetail) other).code == this.code;
    }

    @Override
    public int hashCode() {
        // The code itself is the hash, which keeps it consistent with equals: two
        // ErrorCodeDetail(2) instances both hash to 2.
        return this.code;
    }

    @Override
    public String toString() {
        return "ErrorCodeDetail(code=" + this.code + ")";
    }
}
