/*
 * Thin subclass that passes the id, type and query data unchanged to CredentialRequest.
 */
package unnamed;

import android.os.Bundle;

/**
 * A credential query of a type other than password or public key (a custom credential type), kept
 * with its id, type and query data.
 */
public final class AwaLambda extends CredentialRequest {
    public AwaLambda(String id, String type, Bundle candidateQueryData) {
        super(id, type, candidateQueryData);
    }
}
