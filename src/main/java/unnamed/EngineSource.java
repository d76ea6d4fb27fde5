/*
 * Factory seam for crypto engines by algorithm and optional provider; failures surface as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Gets a crypto engine for an algorithm from a provider (null: the platform's choice). */
public interface EngineSource {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
