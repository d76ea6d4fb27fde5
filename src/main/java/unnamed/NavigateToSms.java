/*
 * Navigation intent carrying a phone number; equality, hash and text form are all taken from that
 * number alone.
 */
package unnamed;

public final class NavigateToSms implements NavigationIntent {
    public final String phoneNumber;

    public NavigateToSms(String str) {
        // Rejects a null number up front with NullPointerException, so hashCode can call methods
        // on it.
        str.getClass();
        this.phoneNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavigateToSms)) {
                return false;
            }
            NavigateToSms navigateToSms = (NavigateToSms) obj;
            if (!Objects2.objectEquals(this.phoneNumber, navigateToSms.phoneNumber)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same hash as the number string, so equal intents hash alike.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("NavigateToSms(phoneNumber=", this.phoneNumber, ")");
    }
}
