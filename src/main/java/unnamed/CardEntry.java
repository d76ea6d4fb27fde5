/*
 * Wraps one CardInfo as the details of a card item.
 */
package unnamed;

/** A payment card item as ScreenLambda's card details (kind 19) read it: its details. */
public final class CardEntry {
    public final CardInfo details;

    public CardEntry(CardInfo details) {
        this.details = details;
    }
}
