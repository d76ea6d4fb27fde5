/*
 * Holds only the kind number that selects which digest cloner an instance stands for, and does
 * nothing else with it.
 */
package unnamed;

/**
 * A merged lambda class of the app (kind picks the body): the digest cloners that NamedDigestTable
 * registers under "SHA-256", "SHA-384", "SHA-512/384", "SHA-512/512", "SHAKE128" and "SHAKE256".
 * The table is dropped once built and the bodies are in no file.
 */
public final class DigestFactory {
    public final int kind;

    public DigestFactory(int kind) {
        this.kind = kind;
    }
}
