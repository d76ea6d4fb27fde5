package unnamed;

import javax.net.ssl.SSLSocket;

/** Stand-in for the HTTP client's factory of socket adapters: a whether it handles a socket, b its adapter. */
public interface SslSocketAdapterProvider {
    boolean a(SSLSocket socket);

    cpg b(SSLSocket socket);
}
