/*
 * Singleton login field for usernames. It is always enabled and has the name username, the key
 * USERNAME and a title wrapped from the username string resource when the class loads.
 */
package unnamed;

public final class UsernameOption implements LoginField {
    public static final UsernameOption INSTANCE;
    public static final StringResourceTitle TITLE;
    public static final boolean isEnabled;

    static {
        INSTANCE = new UsernameOption();
        StringResource value = (StringResource)StringsProvider.username.getValue();
        // The same string resource is passed as both wrapper arguments.
        TITLE = CommonUtils.newWrapper(value, value);
        isEnabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public final String getName() {
        return "username";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Every UsernameOption equals every other, which matches the fixed hashCode.
            return !(other instanceof UsernameOption) ? false : true;
        }
    }

    @Override
    public final String getKey() {
        return "USERNAME";
    }

    @Override
    public final Title getTitle() {
        return TITLE;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is enough because all instances are equal.
        return 1152853412;
    }

    @Override
    public final String toString() {
        return "Username";
    }
}
