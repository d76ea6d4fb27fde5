/*
 * Wraps a single StrengthLevel, set at construction and never changed afterwards.
 */
package unnamed;

/**
 * The score of a password as the vault list's strength decorator reads it: its strength level.
 */
public final class StrengthScore {
    public final StrengthLevel strength;

    public StrengthScore(StrengthLevel strength) {
        this.strength = strength;
    }
}
