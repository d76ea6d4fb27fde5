/*
 * Credential request of the public-key type whose constructor accepts only a non-empty requestJson
 * that parses as a JSON object.
 */
package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

public final class PublicKeyRequest extends CredentialRequest {

    public final String requestJson;

    public PublicKeyRequest(String source, String requestJson, Bundle data) {
        super(source, "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data);

        this.requestJson = requestJson;
        if (this.requestJson.length() != 0) {
            try {
                new JSONObject(this.requestJson);
                return;
            } catch (Exception e) {
                // Invalid JSON is reported below.
            }
        }
        // Reached for an empty string or a parse failure; the throw after it keeps the constructor
        // from completing even if the helper returns.
        ArgumentErrors.illegalArgument("requestJson must not be empty, and must be a valid JSON");
        throw null;
    }

    public final String getRequestJson() {
        return this.requestJson;
    }

}
