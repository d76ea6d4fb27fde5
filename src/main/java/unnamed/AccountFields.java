/*
 * An immutable record of five untyped values that serves as AccountContent; the constructor stores
 * its arguments in order as given, any slot may hold null, and readers cast what they take out.
 */
package unnamed;

/**
 * The loaded content of the account screen (AccountViewState.content): five values that
 * FieldSelector kinds 6-10 read one each (kind 8 the first: the item list the screen shows).
 */
public final class AccountFields implements AccountContent {
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;

    public AccountFields(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }
}
