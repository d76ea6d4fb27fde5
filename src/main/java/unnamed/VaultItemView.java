/*
 * Immutable pair of a password and its strength score, both possibly null, set only by the
 * constructor.
 */
package unnamed;

/**
 * A vault list item as the list's decorators read it (MutableValueHolder): its password, null when
 * it has none, and the score of that password, null when it is not scored.
 */
public final class VaultItemView {
    public final String password;
    public final StrengthScore score;

    public VaultItemView(String password, StrengthScore score) {
        this.password = password;
        this.score = score;
    }
}
