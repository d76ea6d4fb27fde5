package unnamed;

public final class ExternalPrivacyContext extends zt6 {

    public final o71 prequest;

    public ExternalPrivacyContext(o71 prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The cast assumes any zt6 is an ExternalPrivacyContext; another subclass throws
        // ClassCastException.
        if (obj instanceof zt6) {
            zt6 externalPrivacyContext = (zt6) obj;
            o71 privacySignals = ((ExternalPrivacyContext) externalPrivacyContext).prequest;
            if (this.prequest.equals(privacySignals)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in a fixed constant, so equal prequests give equal hashes.
        return 1000003 ^ this.prequest.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
