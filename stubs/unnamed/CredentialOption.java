package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the credentials library's create-credential request base: the credential type,
 * the two bundles handed to providers, and the request's flags (PasswordCredentialRequest2).
 */
public abstract class CredentialOption {
    public final String type;
    public final Bundle candidateQueryData;
    public final Bundle credentialData;
    public final boolean isAutoSelectAllowed;
    public final CallerInfo displayInfo;
    public final boolean isSystemProviderRequired;

    public CredentialOption(String type, Bundle candidateQueryData, Bundle credentialData,
            boolean isAutoSelectAllowed, CallerInfo displayInfo, boolean isSystemProviderRequired) {
        this.type = type;
        this.candidateQueryData = candidateQueryData;
        this.credentialData = credentialData;
        this.isAutoSelectAllowed = isAutoSelectAllowed;
        this.displayInfo = displayInfo;
        this.isSystemProviderRequired = isSystemProviderRequired;
    }
}
