/*
 * Single shared AuthMethod for PIN entry, reporting key PIN_CODE and name password. Its title is
 * built once in the static initializer from the pinCode string resource, which is passed as both
 * arguments of newWrapper. isEnabled returns true in every case.
 */
package unnamed;

public final class PinCodeAuthMethod implements AuthMethod {
    public static final PinCodeAuthMethod INSTANCE = new PinCodeAuthMethod();
    public static final boolean enabled;
    public static final Title title;

    static {
        StringResource value = (StringResource) StringsProvider.pinCode.getValue();
        title = CommonUtils.newWrapper(value, value);
        enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any PinCodeAuthMethod counts as equal, which matches the constant hashCode below.
        return (other instanceof PinCodeAuthMethod) && true;
    }

    @Override
    public final String getKey() {
        return "PIN_CODE";
    }

    @Override
    public final String getName() {
        return "password";
    }

    @Override
    public final Title getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        return 169448084;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final String toString() {
        return "PinCode";
    }
}
