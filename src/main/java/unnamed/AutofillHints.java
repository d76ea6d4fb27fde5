/*
 * Creates a fixed list of autofill hints by name through HintFactory when the class initializes.
 * It keeps only password, emailAddress, newPassword and phoneNumber in static fields and discards
 * every other result. The two getters hand back fields that class initialization has already set,
 * since initialization completes before any static method runs.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Each of these four final fields is assigned exactly once, in the static block below, in the
     * order its create call appears.
     */
    public static final AutofillHint password;
    public static final AutofillHint emailAddress;
    public static final AutofillHint newPassword;
    public static final AutofillHint phoneNumber;

    static {
        // The result is dropped, so any effect of this and the other unassigned lines comes only
        // from HintFactory.create itself. Deleting one also drops whatever create does for that
        // name.
        HintFactory.create("username");
        password = HintFactory.create("password");
        emailAddress = HintFactory.create("emailAddress");
        HintFactory.create("newUsername");
        newPassword = HintFactory.create("newPassword");
        HintFactory.create("postalAddress");
        HintFactory.create("postalCode");
        HintFactory.create("creditCardNumber");
        HintFactory.create("creditCardSecurityCode");
        HintFactory.create("creditCardExpirationDate");
        HintFactory.create("creditCardExpirationMonth");
        HintFactory.create("creditCardExpirationYear");
        HintFactory.create("creditCardExpirationDay");
        HintFactory.create("addressCountry");
        HintFactory.create("addressRegion");
        HintFactory.create("addressLocality");
        HintFactory.create("streetAddress");
        HintFactory.create("extendedAddress");
        HintFactory.create("extendedPostalCode");
        HintFactory.create("personName");
        HintFactory.create("personGivenName");
        HintFactory.create("personFamilyName");
        HintFactory.create("personMiddleName");
        HintFactory.create("personMiddleInitial");
        HintFactory.create("personNamePrefix");
        HintFactory.create("personNameSuffix");
        phoneNumber = HintFactory.create("phoneNumber");
        HintFactory.create("phoneNumberDevice");
        HintFactory.create("phoneCountryCode");
        HintFactory.create("phoneNational");
        HintFactory.create("gender");
        HintFactory.create("birthDateFull");
        HintFactory.create("birthDateDay");
        HintFactory.create("birthDateMonth");
        HintFactory.create("birthDateYear");
        HintFactory.create("smsOTPCode");
    }

    /**
     * Returns the same shared AutofillHint on every call; nothing here makes a new one.
     */
    public static AutofillHint getNewPassword() {
        return newPassword;
    }

    public static AutofillHint getPassword() {
        return password;
    }
}
