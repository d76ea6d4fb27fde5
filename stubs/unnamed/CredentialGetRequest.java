package unnamed;

import android.service.credentials.GetCredentialRequest;
import java.util.List;

/**
 * Stand-in for the credentials provider library's get-credential request as a provider activity
 * receives it (PasskeyRequestProvider): the framework's credential options and the app that asks.
 */
public final class CredentialGetRequest {
    public final List<android.credentials.CredentialOption> credentialOptions;
    public final ProviderCallingAppInfo callingAppInfo;

    public CredentialGetRequest(List<android.credentials.CredentialOption> credentialOptions, ProviderCallingAppInfo callingAppInfo) {
        this.credentialOptions = credentialOptions;
        this.callingAppInfo = callingAppInfo;
    }

    /** The library's request made from the framework's. */
    public static CredentialGetRequest from(GetCredentialRequest request) {
        android.service.credentials.CallingAppInfo info = request.getCallingAppInfo();
        return new CredentialGetRequest(request.getCredentialOptions(),
                new ProviderCallingAppInfo(info.getPackageName(), info.getSigningInfo(), info.getOrigin()));
    }
}
