/*
 * Turns a Title into a String. A TextValue gives its stored value directly. Any other Title is
 * cast to StringResourceTitle and read with stringResource through the composer.
 */
package unnamed;

/**
 * Text to show: either plain text (TextValue) or a string resource read in the current locale
 * (StringResourceTitle).
 */
public interface Title {

    /** The text, reading a string resource for a composable. */
    static String resolve(Title title, Composer composer) {
        if (title instanceof TextValue) {
            return ((TextValue) title).value;
        }
        // Precondition: a title that is not a TextValue must be a StringResourceTitle, or this
        // cast throws ClassCastException.
        return StringResourcesKt.stringResource(((StringResourceTitle) title).value, composer, 0);
    }

    /** As resolve, with no text for no title. */
    static String resolveOrNull(Title title, Composer composer) {
        return title == null ? null : resolve(title, composer);
    }

    /** A title line (ContentLambda14): the text as a text node (modifier, text, composer, changed, defaults). */
    static void show(Object modifier, String text, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults marks the modifier as omitted, so null is passed instead. With
        // defaults 1 the modifier is dropped; with 0 it is cast and used.
        TextNode.emit(text, (defaults & 1) != 0 ? null : (Modifier) modifier, 0L, null, composer);
    }
}
