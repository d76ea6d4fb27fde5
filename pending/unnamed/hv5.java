/*
 * Key-factory logic that builds pd1 private keys and qd1 public keys from parsed whh and qod
 * structures, and turns those keys back into PKCS#8 or X.509 specs. Every hv5 constructor hands
 * the static set c to the nr1 superclass. Keys of any other class are rejected in both engine
 * methods.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

public final class hv5 extends nr1 {
  /**
   * Filled once in the static block with six fe1 values; shared by every instance through the
   * constructor.
   */
  public static final HashSet c;

  static {
    c = new HashSet();
    c.add(fe1.t0);
    c.add(fe1.u0);
    c.add(fe1.v0);
    c.add(fe1.w0);
    c.add(fe1.x0);
    c.add(fe1.y0);
  }

  public hv5() {
    super(c);
  }

  @Override
  public final PublicKey a(whh x509Spki) {
    return new qd1(x509Spki);
  }

  @Override
  public final PrivateKey b(qod pkcs8) throws IOException {
    return new pd1(pkcs8);
  }

  @Override
  public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
    byte[] encoded;
    if (key instanceof pd1) {
      if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
        encoded = ((pd1) key).getEncoded();
        return new PKCS8EncodedKeySpec(encoded);
      }
    } else {
      if (!(key instanceof qd1)) {
        throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
      }
      if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
        encoded = ((qd1) key).getEncoded();
        return new X509EncodedKeySpec(encoded);
      }
    }
    // Reached when the key class is supported but the requested spec class does not match it, such
    // as a pd1 key with X509EncodedKeySpec; the null return follows only if rejectSpec returns
    // normally.
    KeyUtils.rejectSpec(keySpec, "Unknown key specification: ");
    return null;
  }

  @Override
  public final Key engineTranslateKey(Key key) throws InvalidKeyException {
    // Supported keys come back as the same object, with no conversion.
    if (key instanceof pd1) {
      return key;
    }
    if (!(key instanceof qd1)) {
      throw new InvalidKeyException("Unsupported key type");
    }
    return key;
  }
}
