/*
 * Immutable, serializable holder for six optional card strings: cardholder name, brand, number,
 * expiry month and year, and code. The masked constructor builds a card where each mask bit marks
 * a field that was present. copy builds a modified card by choosing, field by field, between the
 * source card and an argument. equals and hashCode cover all six fields, and toString prints all
 * six, number and code included.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class CardDetails {
    public static final CardDetailsCompanion Companion = new CardDetailsCompanion();
    public final String cardholderName;
    public final String brand;
    public final String number;
    public final String expMonth;
    public final String expYear;
    public final String code;

    // Fields whose bit is not set in the mask stay null.
    public CardDetails(int mask, String cardholderName, String brand, String number, String expMonth,
            String expYear, String code) {
        // Bit layout shared with copy: 1 cardholderName, 2 brand, 4 number, 8 expMonth, 0x10
        // expYear, 0x20 code; for example mask 0x05 keeps cardholderName and number and leaves the
        // other four null, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.cardholderName = null;
        } else {
            this.cardholderName = cardholderName;
        }
        if ((mask & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 8) == 0) {
            this.expMonth = null;
        } else {
            this.expMonth = expMonth;
        }
        if ((mask & 0x10) == 0) {
            this.expYear = null;
        } else {
            this.expYear = expYear;
        }
        if ((mask & 0x20) == 0) {
            this.code = null;
            return;
        }
        this.code = code;
    }

    // Fields whose bit is set in the mask are taken over from the given card.
    public static CardDetails copy(CardDetails card, String cardholderName, String brand, String number,
            String expMonth, String expYear, String code, int mask) {
        // Same bit layout as the masked constructor. Mask 0x3F copies the card unchanged and
        // ignores every argument, and mask 0 builds the card only from the arguments. Mask 0x20
        // keeps card.code and takes the other five from the arguments.
        String newCardholderName = (mask & 1) != 0 ? card.cardholderName : cardholderName;
        String newBrand = (mask & 2) != 0 ? card.brand : brand;
        String newNumber = (mask & 4) != 0 ? card.number : number;
        String newExpMonth = (mask & 8) != 0 ? card.expMonth : expMonth;
        String newExpYear = (mask & 0x10) != 0 ? card.expYear : expYear;
        String newCode = (mask & 0x20) != 0 ? card.code : code;
        // The plain constructor stores the chosen values as they are, so nulls among the arguments
        // carry over into the copy.
        return new CardDetails(newCardholderName, newBrand, newNumber, newExpMonth, newExpYear, newCode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardDetails)) {
            return false;
        }
        CardDetails other = (CardDetails) o;
        // Fields are compared in declaration order and the first mismatch returns false; hashCode
        // folds the same six fields, so equal cards hash alike.
        if (!Objects2.objectEquals(cardholderName, other.cardholderName)) {
            return false;
        }
        if (!Objects2.objectEquals(brand, other.brand)) {
            return false;
        }
        if (!Objects2.objectEquals(number, other.number)) {
            return false;
        }
        if (!Objects2.objectEquals(expMonth, other.expMonth)) {
            return false;
        }
        if (!Objects2.objectEquals(expYear, other.expYear)) {
            return false;
        }
        if (!Objects2.objectEquals(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String cardholderName = this.cardholderName;
        // Folds the fields in declaration order as result = (result + h) * 31, where a null field
        // adds 0; a card whose six fields are all null hashes to 0.
        int result = (cardholderName == null ? 0 : cardholderName.hashCode()) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String number = this.number;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        String expMonth = this.expMonth;
        result = (result + (expMonth == null ? 0 : expMonth.hashCode())) * 31;
        String expYear = this.expYear;
        result = (result + (expYear == null ? 0 : expYear.hashCode())) * 31;
        String code = this.code;
        return result + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is assembled in three steps: this call writes the first three labels, then
        // appendPair and finishPair add the remaining fields and the closing parenthesis.
        StringBuilder builder = StringBuilders.start("Card(cardholderName=", cardholderName, ", brand=", brand,
                ", number=");
        SharedHelpers.appendPair(builder, number, ", expMonth=", expMonth, ", expYear=");
        return SharedHelpers.finishPair(builder, expYear, ", code=", code, ")");
    }

    /**
     * Stores all six values as given, nulls included; copy builds its result through this
     * constructor.
     */
    public CardDetails(String cardholderName, String brand, String number, String expMonth, String expYear,
            String code) {
        this.cardholderName = cardholderName;
        this.brand = brand;
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.code = code;
    }
}
