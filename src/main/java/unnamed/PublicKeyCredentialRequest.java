/*
 * Public-key credential option that checks its request JSON when constructed and can mark the
 * request as conditional.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class PublicKeyCredentialRequest extends CredentialOption {
    public final String requestJson;

    public PublicKeyCredentialRequest(String str, final boolean b, boolean b2, final CallerInfo requestInfo, final Bundle bundle, final Bundle bundle2, final boolean b3) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", bundle, bundle2, b, requestInfo, b2);
        // The field is assigned before validation, so a failing check still comes after this
        // store.
        this.requestJson = str;
        if (str.length() == 0) {
            // An empty string is rejected before any parsing is attempted.
            Checks.fail("requestJson must not be empty, and must be a valid JSON");
            throw null;
        }
        try {
            // The string is parsed only to prove it is valid JSON, and the parsed object is
            // discarded.
            new JSONObject(str);
        } catch (Exception e) {
            Checks.fail("requestJson must not be empty, and must be a valid JSON");
            throw null;
        }
        if (b3) {
            // The flag is written into both caller-supplied bundles, so the caller's objects are
            // changed too.
            bundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_CONDITIONAL_REQUEST", true);
            bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_CONDITIONAL_REQUEST", true);
        }
    }

    public final String getRequestJson() {
        return this.requestJson;
    }

    public static final MergedCompanion DEFAULT = new MergedCompanion(24);
}
