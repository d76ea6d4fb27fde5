package unnamed;

import android.os.Bundle;
import android.service.credentials.GetCredentialRequest;

/**
 * Stand-in for the credentials provider library's reading of a get-credential request from the
 * bundle under the framework's key (before API 34): the framework request parcelled there.
 */
public final class BundleParser {
    private BundleParser() {
    }

    /** The request in the bundle, or null when it holds none. */
    public static CredentialGetRequest parse(Bundle bundle) {
        GetCredentialRequest request = bundle.getParcelable(PlatformConverter.EXTRA_GET_CREDENTIAL_REQUEST, GetCredentialRequest.class);
        return request != null ? CredentialGetRequest.from(request) : null;
    }
}
