/*
 * Keeps the CryptoUtils it is given in a public final field; the constructor only stores the
 * reference.
 */
package unnamed;

/** The CryptoService that ServiceFactory2 id 14 builds over the container's CryptoUtils. No file shows its body. */
public final class CryptoServiceImpl implements CryptoService {
    public final CryptoUtils cryptoUtils;

    public CryptoServiceImpl(CryptoUtils cryptoUtils) {
        this.cryptoUtils = cryptoUtils;
    }
}
