package unnamed;

/**
 * A private key's algorithm and encoded key (the PKCS#8 private key info), as key factories take
 * it (KeyPairFactory.createPrivateKey). Its members are for their users to add.
 */
public class PrivateKeyInfo {
}
