/*
 * Holds a card number with its expiry month and year as strings, unparsed and unchecked, behind
 * read-only getters.
 */
package unnamed;

/**
 * The payment-card part of a vault item: card number and expiry month and year, as entered.
 */
public final class CardData {
    private final String number;
    private final String expMonth;
    private final String expYear;

    public CardData(String number, String expMonth, String expYear) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getExpMonth() {
        return this.expMonth;
    }

    public final String getExpYear() {
        return this.expYear;
    }
}
