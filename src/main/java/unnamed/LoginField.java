/*
 * Generator option fields implement the three abstract getters. The other five methods have
 * defaults, so an implementer overrides only what it has.
 */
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

    /**
     * The group the field is listed under (the generator drawer puts a separator between groups):
     * the implementations give it as getName (UsernameOption) or getValueType (EmailCatchAllSetting).
     */
    default String groupKey() {
        // A non-null name wins even when a value type exists. With name null and value type "t"
        // the group key is "t", and with neither overridden the result is null.
        String name = getName();
        return name != null ? name : getValueType();
    }

    /** Whether the drawer shows the field with the highlight icon; no implementation says so. */
    default boolean isHighlighted() {
        return false;
    }

    /** Whether the drawer shows the field with the badge icon and overlay; no implementation says so. */
    default boolean hasBadge() {
        return false;
    }
}
