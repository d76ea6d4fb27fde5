/*
 * Adapts ALPN handling to Bouncy Castle JSSE sockets. It reads the negotiated application protocol
 * from a BCSSLSocket, and for sockets that supportsSocket accepts it writes protocol names into
 * the socket parameters. Whether the provider is present is decided once, when the class loads.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements TlsSocketAdapter {
   public static final BouncyCastleAlpnCompanion Companion = new BouncyCastleAlpnCompanion();
   /**
    * Set only by the static initializer; true when the Bouncy Castle JSSE provider class could be
    * found.
    */
   public static final boolean AVAILABLE;

   @Override
   public final boolean isAvailable() {
      return AVAILABLE;
   }

   @Override
   public final boolean supportsSocket(SSLSocket socket) {
      return false;
   }

   @Override
   public final String getApplicationProtocol2(SSLSocket socket) {
      // The cast throws ClassCastException if the socket is not a BCSSLSocket.
      String protocol = ((BCSSLSocket) socket).getApplicationProtocol();
      String result;
      if (protocol != null) {
         // A null or empty protocol string both give null, so callers never see "".
         String nonEmpty = protocol.equals("") ? null : protocol;
         if (nonEmpty != null) {
            result = nonEmpty;
            return result;
         }
      }

      result = null;
      return result;
   }

   @Override
   public final void setApplicationProtocols(SSLSocket socket, String hostname, List protocols) {
      // Throws NullPointerException on a null list before the socket is touched.
      protocols.getClass();
      if (this.supportsSocket(socket)) {
         BCSSLSocket bcSocket = (BCSSLSocket) socket;
         BCSSLParameters parameters = bcSocket.getParameters();
         PlatformBridge platform = PlatformBridge.INSTANCE;
         // The protocol list is converted by AlpnProtocols.toNames into a String array, and the
         // changed parameters are then handed back to the socket.
         parameters.setApplicationProtocols((String[]) AlpnProtocols.toNames(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }

   }

   static {
      boolean available;
      try {
         // Passing false means the class is only loaded, not initialized; ClassNotFoundException
         // means the provider is absent.
         Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, FlowFactory3.class.getClassLoader());
         available = true;
      } catch (ClassNotFoundException e) {
         available = false;
      }

      AVAILABLE = available;
   }
}
