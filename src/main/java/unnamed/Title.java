package unnamed;

/**
 * Text to show: either plain text (TextValue) or a string resource read in the current locale
 * (Context2).
 */
public interface Title {

    /** The text, reading a string resource for a composable. */
    static String resolve(Title title, Composer composer) {
        if (title instanceof TextValue) {
            return ((TextValue) title).value;
        }
        return StringResourcesKt.stringResource(((Context2) title).value, composer, 0);
    }

    /** As resolve, with no text for no title. */
    static String resolveOrNull(Title title, Composer composer) {
        return title == null ? null : resolve(title, composer);
    }
}
