package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the credentials library's provider-side credential option (the begin-get option a
 * credential provider is asked about): its id, credential type and query data (PublicKeyRequest,
 * PasswordCredentialRequest extend it; CredentialUtils builds them from a bundle).
 */
public abstract class CredentialRequest {
    public final String id;
    public final String type;
    public final Bundle candidateQueryData;

    protected CredentialRequest(String id, String type, Bundle candidateQueryData) {
        this.id = id;
        this.type = type;
        this.candidateQueryData = candidateQueryData;
    }
}
