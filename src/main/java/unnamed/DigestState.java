package unnamed;

/**
 * A digest whose running state can be saved and restored (CipherEngine hashes a long input once
 * and restores that state for every mask block).
 */
public interface DigestState {
    /** A copy of the current state. */
    DigestState saveState();

    /** Puts back a state saveState returned. */
    void restoreState(DigestState state);
}
