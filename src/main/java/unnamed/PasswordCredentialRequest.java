/*
 * Requests an Android password credential, passing that type string, the bundle and the given
 * string upward and keeping the allowed user ids.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class PasswordCredentialRequest extends CredentialRequest {
    public final Set<String> allowedUserIds;

    public PasswordCredentialRequest(Set<String> setK, Bundle bundle, String str) {
        super(str, "android.credentials.TYPE_PASSWORD_CREDENTIAL", bundle);
        this.allowedUserIds = setK;
    }
}
