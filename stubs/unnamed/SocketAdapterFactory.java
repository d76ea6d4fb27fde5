package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for the HTTP client's deferred TLS socket adapter factory: whether it claims a socket,
 * and the adapter it makes for it.
 */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket socket);

    TlsSocketAdapter create(SSLSocket socket) throws NoSuchMethodException;
}
