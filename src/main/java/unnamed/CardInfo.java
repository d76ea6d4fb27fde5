/*
 * Holds a card's shown title, issuer and note as final fields set once by the constructor, with no
 * checks.
 */
package unnamed;

/**
 * A card's shown details as ScreenLambda reads them: its title, its issuer (whose name stands in
 * for a missing title) and a note. (CardDetails is the card's number/expiry model, another class.)
 */
public final class CardInfo {
    public final String title;
    public final Issuer issuer;
    public final String note;

    public CardInfo(String title, Issuer issuer, String note) {
        this.title = title;
        this.issuer = issuer;
        this.note = note;
    }
}
