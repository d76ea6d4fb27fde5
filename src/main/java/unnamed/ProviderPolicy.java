/*
 * One-method factory contract: given an algorithm name, it returns an engine or throws
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Picks the provider a crypto engine comes from (SecurityProviderSelector). */
public interface ProviderPolicy {
    Object newInstance(String algorithm) throws GeneralSecurityException;
}
