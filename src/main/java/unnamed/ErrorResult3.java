/*
 * Operation result that carries a failure reason, with equality and hashing based on that reason.
 */
package unnamed;

public final class ErrorResult3 implements OperationResult {
    public final FailureReason reason;

    public ErrorResult3(FailureReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reasons are compared with !=, by reference, so two results are equal only when they
            // hold the very same reason instance.
            if (!(obj instanceof ErrorResult3) || this.reason != ((ErrorResult3) obj).reason) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(reason=" + this.reason + ")";
    }
}
