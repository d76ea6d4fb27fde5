/*
 * Declares a lookup of a cipher engine by algorithm name and an optional java.security Provider.
 */
package unnamed;

import java.security.Provider;

/** A crypto engine factory: the engine for an algorithm from the given provider (the default one when null). */
public interface CoroutineKey {
    Object getCipher(String algorithm, Provider provider);
}
