package unnamed;

/**
 * A field of the generator's login options (UsernameOption, EmailCatchAllSetting): its key, its
 * title and whether it is on; a field may also have a name or a value type (null where it has
 * none).
 */
public interface LoginField {
    String getKey();

    Title getTitle();

    boolean isEnabled();

    default String getName() {
        return null;
    }

    default String getValueType() {
        return null;
    }
}
