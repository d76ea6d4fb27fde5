/*
 * Adapter factory whose create ignores the given socket and returns a new BouncyCastleAlpnSupport
 * each time.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapter implements SocketAdapterFactory {
   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return BouncyCastleAlpnSupport.AVAILABLE && false;
   }

   @Override
   public final TlsSocketAdapter create(SSLSocket socket) {
      return new BouncyCastleAlpnSupport();
   }
}
