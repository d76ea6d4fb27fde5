/*
 * A byte buffer that signs its contents with Ed25519 and then zeroes them.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class SecureBuffer extends ByteArrayOutputStream {
  /**
   * Derives the 32-byte public key from the private key, signs the count buffered bytes into 64
   * bytes, then wipes the buffer.
   */
  public final synchronized byte[] sign(org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters holder) {
    byte[] signature = new byte[64];
    byte[] buf = this.buf;
    int count = this.count;
    org.bouncycastle.crypto.params.Ed25519PublicKeyParameters publicKey = holder.generatePublicKey();
    byte[] encodedKey = new byte[32];
    publicKey.encode(encodedKey, 0);
    EdSigner.sign(holder.getEncoded(), encodedKey, (byte)0, buf, count, signature);
    reset();
    return signature;
  }

  public final synchronized void reset() {
    // Zeroes only the bytes written so far before resetting count.
    Arrays.fill(this.buf, 0, this.count, (byte)0);
    this.count = 0;
  }
}
