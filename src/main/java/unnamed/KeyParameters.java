/*
 * Holds only a parameter-set name, fixed at construction; that name is what callers read.
 */
package unnamed;

/**
 * A post-quantum key's parameter set, held as the payload of its key bundle; X509PublicKey reports
 * its name as the key's algorithm.
 */
public final class KeyParameters {
    public final String name;

    public KeyParameters(String name) {
        this.name = name;
    }
}
