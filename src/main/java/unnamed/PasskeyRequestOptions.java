/*
 * Holds the challenge bytes and the user-verification setting of a passkey request, either parsed
 * from a JSON string or given directly.
 */
package unnamed;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public final class PasskeyRequestOptions {
    public final byte[] challenge;
    public final String userVerification;

    public PasskeyRequestOptions(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        // A missing challenge makes getString throw JSONException. Flags 11 combine URL_SAFE,
        // NO_WRAP and NO_PADDING, so base64url text without padding decodes.
        this.challenge = Base64.decode(object.getString("challenge"), 11);
        // Read but not kept.
        object.optLong("timeout", 0L);
        object.optString("rpId", "");
        // An absent userVerification field becomes preferred.
        this.userVerification = object.optString("userVerification", "preferred");
    }

    public PasskeyRequestOptions(String userVerification, byte[] challenge) {
        this.userVerification = userVerification;
        this.challenge = challenge;
    }

    public byte[] getChallenge() {
        return this.challenge;
    }

    public String getUserVerification() {
        return this.userVerification;
    }
}
