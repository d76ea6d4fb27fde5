/*
 * An immutable holder of a single revealed flag, fixed at construction.
 */
package unnamed;

/** Whether a card's number is revealed (ScreenLambda's card details animate toward it). */
public final class RevealState {
    public final boolean revealed;

    public RevealState(boolean revealed) {
        this.revealed = revealed;
    }
}
