package unnamed;

import java.security.Provider;

/**
 * Stand-in for the crypto library's engine factory: the JCE engine for an algorithm, from the
 * given provider or the default ones (StatementHost makes Signature engines).
 */
public interface SignatureEngineSource {
    Object getEngine(String algorithm, Provider provider);
}
