/*
 * A serializable value that holds six card strings. One constructor serves the serialization
 * plugin and checks a bitmask of decoded fields; the other builds the value directly with no
 * checks. equals, hashCode and toString each cover all six fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CardRequest {
    public final String cardholderName;
    public final String brand;
    public final String number;
    public final String expMonth;
    public final String expYear;
    public final String code;

    public static final CardRequestCompanion Companion = new CardRequestCompanion();

    /**
     * Bit i of seenFields is set when field i was decoded, in declaration order from
     * cardholderName (bit 0) to code (bit 5).
     */
    public CardRequest(int seenFields, String cardholderName, String brand, String number, String expMonth, String expYear, String code) {
        // All six fields must be present.
        if (63 != (seenFields & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, CardRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardholderName = cardholderName;
        this.brand = brand;
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.code = code;
    }

    /**
     * Nothing is checked here, so any field may be null; equals and hashCode allow for that.
     */
    public CardRequest(String cardholderName, String brand, String number, String expMonth, String expYear, String code) {
        this.cardholderName = cardholderName;
        this.brand = brand;
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardRequest)) {
            return false;
        }
        CardRequest cardRequest = (CardRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ComposeUtilKt.objectEquals(this.cardholderName, cardRequest.cardholderName)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.brand, cardRequest.brand)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.number, cardRequest.number)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.expMonth, cardRequest.expMonth)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.expYear, cardRequest.expYear)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.code, cardRequest.code);
    }

    @Override
    public final int hashCode() {
        // The hash is ((((name*31+brand)*31+number)*31+expMonth)*31+expYear)*31+code, with 0 for
        // each null field. If every field is null, the result is 0.
        int codeHash = 0;
        String cardholderName = this.cardholderName;
        int nameHash = (cardholderName == null ? 0 : cardholderName.hashCode()) * 31;
        String brand = this.brand;
        int brandHash = (nameHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String number = this.number;
        int numberHash = (brandHash + (number == null ? 0 : number.hashCode())) * 31;
        String expMonth = this.expMonth;
        int expMonthHash = (numberHash + (expMonth == null ? 0 : expMonth.hashCode())) * 31;
        String expYear = this.expYear;
        int expYearHash = (expMonthHash + (expYear == null ? 0 : expYear.hashCode())) * 31;
        String code = this.code;
        if (code != null) {
            codeHash = code.hashCode();
        }
        return expYearHash + codeHash;
    }

    @Override
    public final String toString() {
        // The output reads CardRequest(cardholderName=…, brand=…, number=…, expMonth=…, expYear=…,
        // code=…).
        StringBuilder builder = StringBuilderUtils.newBuilder("CardRequest(cardholderName=", this.cardholderName, ", brand=", this.brand, ", number=");
        PathStringHelpers.appendFourStrings(builder, this.number, ", expMonth=", this.expMonth, ", expYear=");
        return PathStringHelpers.appendFour(builder, this.expYear, ", code=", this.code, ")");
    }

}
