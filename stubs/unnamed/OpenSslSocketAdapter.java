package unnamed;

/**
 * Stand-in for the HTTP client's adapter for a platform OpenSSL socket class (StatementHost makes
 * it for the OpenSSLSocketImpl superclass it finds): it keeps that class.
 */
public final class OpenSslSocketAdapter implements TlsSocketAdapter {
    public final Class socketClass;

    public OpenSslSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
