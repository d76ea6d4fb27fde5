/*
 * Singleton login field for the email catch-all option, with key EMAIL_CATCH_ALL, value type
 * username, always enabled, and a title built once when the class is initialized.
 */
package unnamed;

public final class EmailCatchAllSetting implements LoginField {
    public static final EmailCatchAllSetting INSTANCE = new EmailCatchAllSetting();
    public static final StringResourceTitle TITLE;
    public static final boolean ENABLED;

    static {
        // The class initializer reads StringsProvider.c0's value once and passes it as both
        // arguments of newWrapper.
        StringResource value = (StringResource) StringsProvider.c0.getValue();
        TITLE = CommonUtils.newWrapper(value, value);
        ENABLED = true;
    }

    @Override
    public final Title getTitle() {
        return TITLE;
    }

    @Override
    public final boolean isEnabled() {
        return ENABLED;
    }

    @Override
    public final String getKey() {
        return "EMAIL_CATCH_ALL";
    }

    @Override
    public final String getValueType() {
        return "username";
    }

    /**
     * Any two EmailCatchAllSetting objects are equal, since the type check is the only test.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailCatchAllSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, which keeps hashCode consistent with equals treating all instances as
        // equal.
        return -1613374316;
    }

    @Override
    public final String toString() {
        return "EmailCatchAll";
    }
}
