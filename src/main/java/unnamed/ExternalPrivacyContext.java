/*
 * Value wrapper around one ExternalPrivacyRequest. Equality, hashing and the text form all come
 * from that request alone.
 */
package unnamed;

public final class ExternalPrivacyContext extends ExternalPrivacyContextBase {

    public final ExternalPrivacyRequest prequest;

    public ExternalPrivacyContext(ExternalPrivacyRequest prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The cast assumes any ExternalPrivacyContextBase is an ExternalPrivacyContext; another subclass throws
        // ClassCastException.
        if (obj instanceof ExternalPrivacyContextBase) {
            ExternalPrivacyContextBase externalPrivacyContext = (ExternalPrivacyContextBase) obj;
            ExternalPrivacyRequest privacySignals = ((ExternalPrivacyContext) externalPrivacyContext).prequest;
            // A null prequest makes this call throw NullPointerException, and hashCode as well.
            if (this.prequest.equals(privacySignals)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a request hashing to 0 gives 1000003, and one hashing to 1 gives 1000002,
        // because XOR flips the low bit.
        return 1000003 ^ this.prequest.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
