package unnamed;

/**
 * Type of an SSH key pair.
 */
public enum SshKeyType {
    RSA,
    ED25519
}
