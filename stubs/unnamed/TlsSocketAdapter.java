package unnamed;

/**
 * Stand-in for the HTTP client's TLS socket adapter (the platform's ALPN/extension support for a
 * socket class): whether it can work here, whether it handles a socket, the protocol a socket
 * negotiated and setting the protocols to offer. An adapter that overrides none handles no socket.
 */
public interface TlsSocketAdapter {
    default boolean isAvailable() {
        return false;
    }

    default boolean supportsSocket(javax.net.ssl.SSLSocket socket) {
        return false;
    }

    default String getApplicationProtocol2(javax.net.ssl.SSLSocket socket) {
        return null;
    }

    default void setApplicationProtocols(javax.net.ssl.SSLSocket socket, String hostname, java.util.List protocols) {
    }
}
