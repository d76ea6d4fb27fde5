/*
 * Holds a settings heading's name and subtitle as final strings. Either may be null, and no check
 * is made.
 */
package unnamed;

/** The heading ScreenLambda's settings header shows: an optional name and subtitle. */
public final class Heading {
    public final String name;
    public final String subtitle;

    public Heading(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
