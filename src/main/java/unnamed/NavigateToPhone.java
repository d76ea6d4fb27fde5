/*
 * Navigation intent carrying one phone number, which must be non-null. Two intents are equal
 * exactly when their numbers are equal strings, and the hash is the String hash of the number.
 */
package unnamed;

public final class NavigateToPhone implements NavigationIntent {
    public final String phoneNumber;

    public NavigateToPhone(String phoneNumber) {
        phoneNumber.getClass();
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToPhone)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.phoneNumber, ((NavigateToPhone) o).phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("NavigateToPhone(phoneNumber=", this.phoneNumber, ")");
    }
}
