package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements mr5 {

   @Override
   public final boolean a(SSLSocket socket) {
      return lp4.b && Conscrypt.isConscrypt(socket);
   }

   @Override
   public final cpg b(SSLSocket socket) {
      return new lp4();
   }
}
