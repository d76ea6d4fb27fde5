/*
 * Picks an account row's header text through one static helper that reads the profile and never
 * changes it.
 */
package unnamed;

/**
 * The name an account row shows as its header (ListItemStateProducer): the profile's title, or
 * null when it has none (a blank title counts as none).
 */
public final class ContentNameProvider {
    private ContentNameProvider() {
    }

    public static String nameOf(AccountProfileHolder profile) {
        String title = profile.title;
        // trim() strips leading and trailing whitespace only for the blank check, so "  " gives
        // null, while " Home " is returned with its spaces kept.
        return title == null || title.trim().isEmpty() ? null : title;
    }
}
