/*
 * Converts a platform CredentialOption into the object built by CredentialRequests.create, passing
 * on its type, retrieval data, candidate query data and allowed providers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ComponentName;
import android.credentials.CredentialOption;
import android.os.Bundle;

import java.util.Set;

public final class CredentialOptionMapper
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        CredentialOption credentialOption = (CredentialOption) object;
        String type = credentialOption.getType();
        // Each getClass() call throws NullPointerException on a null value, so a missing part
        // stops the mapping before create runs.
        type.getClass();
        Bundle retrievalData = credentialOption.getCredentialRetrievalData();
        retrievalData.getClass();
        Bundle candidateQueryData = credentialOption.getCandidateQueryData();
        candidateQueryData.getClass();
        credentialOption.isSystemProviderRequired();
        Set<ComponentName> allowedProviders = credentialOption.getAllowedProviders();
        allowedProviders.getClass();
        return CredentialRequests.create(type, retrievalData, candidateQueryData, allowedProviders);
    }
}
