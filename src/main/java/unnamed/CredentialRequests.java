/*
 * Keeps one request option's type, bundles and allowed providers in final fields. The bundles and
 * the provider set are stored by reference, so later changes the caller makes to them show through
 * here.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.Set;

/**
 * A credential request option as the app keeps it: its type, the retrieval and candidate-query
 * bundles and the providers allowed to answer it.
 */
public final class CredentialRequests {
    public final String type;
    public final Bundle retrievalData;
    public final Bundle candidateQueryData;
    public final Set<ComponentName> allowedProviders;

    public CredentialRequests(String type, Bundle retrievalData, Bundle candidateQueryData, Set<ComponentName> allowedProviders) {
        this.type = type;
        this.retrievalData = retrievalData;
        this.candidateQueryData = candidateQueryData;
        this.allowedProviders = allowedProviders;
    }

    /**
     * Static factory that forwards its arguments to the constructor unchanged.
     */
    public static CredentialRequests create(String type, Bundle retrievalData, Bundle candidateQueryData, Set<ComponentName> allowedProviders) {
        return new CredentialRequests(type, retrievalData, candidateQueryData, allowedProviders);
    }
}
