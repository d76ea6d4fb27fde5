package unnamed;

/**
 * Stand-in for the crypto library's key parameters: whether keys made with them need an id
 * (an output prefix).
 */
public abstract class CipherParameters {
    public abstract boolean hasIdRequirement();
}
