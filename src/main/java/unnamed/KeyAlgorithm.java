/*
 * Gives the SSH key type that a key algorithm stands for.
 */
package unnamed;

/**
 * Algorithm of an SSH key: tells its key type.
 */
public interface KeyAlgorithm {
    SshKeyType keyType();
}
