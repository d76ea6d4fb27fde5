/*
 * Creates a security engine object for an algorithm through an EngineSource, with a case index
 * fixed at construction choosing how the provider is picked. Case 0 passes a null provider and
 * lets the engine choose. Any other index looks up three named providers in a fixed order, keeps
 * those that are installed, and returns the result from the first one that succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class SecurityProviderSelector implements ProviderPolicy {
    public final int caseIndex;
    public final EngineSource engine;

    public SecurityProviderSelector(EngineSource engineSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.engine = engineSource;
    }

    @Override
    public final Object newInstance(String algorithm) throws GeneralSecurityException {
        // Only the first failure is kept, so the final exception reports why the most preferred
        // installed provider failed.
        Exception exc = null;
        switch (this.caseIndex) {
            case 0:
                return this.engine.getInstance(algorithm, (Provider) null);
            default:
                String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                ArrayList providers = new ArrayList();
                for (int i = 0; i < 3; i++) {
                    // Security.getProvider returns null for a name that is not installed, so a
                    // missing provider is skipped instead of failing the lookup.
                    Provider provider = Security.getProvider(providerNames[i]);
                    if (provider != null) {
                        providers.add(provider);
                    }
                }
                // Try each installed provider in order, remembering the first failure.
                Iterator it = providers.iterator();
                while (it.hasNext()) {
                    Provider provider2 = (Provider) it.next();
                    try {
                        return this.engine.getInstance(algorithm, provider2);
                    } catch (Exception e) {
                        if (exc == null) {
                            exc = e;
                        }
                    }
                }
                // Reached when none of the listed providers is installed or every one threw; when
                // none is installed, the cause is null.
                throw new GeneralSecurityException("No good Provider found.", exc);
        }
    }
}
