/*
 * A password credential option. It passes the fixed password credential type, the caller's flags
 * and both bundles to CredentialOption, then keeps the id as username along with the password and
 * rejects an empty password.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredentialRequest2 extends CredentialOption {
    public final String username;
    public final String password;

    public PasswordCredentialRequest2(
            String id, String password, boolean allowAutoSelect, CallerInfo preferImmediatelyAvailableCredentials,
            boolean isSystemProviderRequired, Bundle candidateQueryData, Bundle requestData) {
        super(
                "android.credentials.TYPE_PASSWORD_CREDENTIAL",
                candidateQueryData,
                requestData,
                allowAutoSelect,
                preferImmediatelyAvailableCredentials,
                isSystemProviderRequired
        );
        this.username = id;
        this.password = password;
        // The check runs only after the super call has completed, and a null password fails here
        // with NullPointerException. If illegalArgument ever returns, throw null still aborts
        // construction.
        if (password.length() <= 0) {
            ExceptionThrowHelpers.illegalArgument("password should not be empty");
            throw null;
        }
    }
}
