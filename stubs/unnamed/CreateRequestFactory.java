package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the credentials library's create-credential request factory (a request rebuilt from
 * its type, credential data and candidate-query data, as CredentialRequestCodec reads them from a
 * provider bundle). The library's typed requests are not served, so the request keeps the three
 * values as given.
 */
public final class CreateRequestFactory {
    private CreateRequestFactory() {
    }

    public static ComponentNode create(Bundle credentialData, Bundle candidateQueryData, String type) {
        return new Request(type, credentialData, candidateQueryData);
    }

    /** A create-credential request: its type and the two bundles. */
    public static final class Request implements ComponentNode {
        public final String type;
        public final Bundle credentialData;
        public final Bundle candidateQueryData;

        public Request(String type, Bundle credentialData, Bundle candidateQueryData) {
            this.type = type;
            this.credentialData = credentialData;
            this.candidateQueryData = candidateQueryData;
        }
    }
}
