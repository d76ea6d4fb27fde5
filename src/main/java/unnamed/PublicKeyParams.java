package unnamed;

/**
 * A public key's algorithm and encoded key (the X.509 subject public key info), as key factories
 * take it (KeyPairFactory.createPublicKey). Its members are for their users to add.
 */
public class PublicKeyParams {
}
