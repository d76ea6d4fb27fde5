package unnamed;

import android.content.Intent;
import android.service.credentials.GetCredentialRequest;

/**
 * Stand-in for the credentials provider library's conversions from the framework's types
 * (PendingIntentHandler on API 34 and later).
 */
public final class PlatformConverter {
    static final String EXTRA_GET_CREDENTIAL_REQUEST = "android.service.credentials.extra.GET_CREDENTIAL_REQUEST";

    private PlatformConverter() {
    }

    /** The get-credential request the framework put into the intent, or null. */
    public static CredentialGetRequest fromIntent(Intent intent) {
        GetCredentialRequest request = intent.getParcelableExtra(EXTRA_GET_CREDENTIAL_REQUEST, GetCredentialRequest.class);
        return request != null ? CredentialGetRequest.from(request) : null;
    }

    /** The framework's form of a provider's begin-create response; its conversion is in no file. */
    public static android.service.credentials.BeginCreateCredentialResponse toPlatformResponse(CredentialResponse response) {
        // Throws on every call; the library returns the converted response.
        throw new IllegalStateException("PlatformConverter.toPlatformResponse: body in no file");
    }

    /** The framework's form of a provider's entry lists; its conversion is in no file. */
    public static android.service.credentials.BeginGetCredentialResponse toPlatformItems(BeginGetCredentialEntryLists items) {
        // Throws on every call; the library returns the converted entries.
        throw new IllegalStateException("PlatformConverter.toPlatformItems: body in no file");
    }
}
