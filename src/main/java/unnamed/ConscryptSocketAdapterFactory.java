/*
 * Supplies ConscryptSocketAdapter instances. A socket matches only when the static flag
 * ConscryptSocketAdapter.b is set and Conscrypt recognises the socket; b returns a new adapter on
 * each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SslSocketAdapterProvider {

   @Override
   public final boolean a(SSLSocket socket) {
      return ConscryptSocketAdapter.b && Conscrypt.isConscrypt(socket);
   }

   @Override
   public final cpg b(SSLSocket socket) {
      return new ConscryptSocketAdapter();
   }
}
