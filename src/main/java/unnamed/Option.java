/*
 * Holds an option's title and subtitle, stored as given with nothing derived; it is typed as a
 * Header.
 */
package unnamed;

/** An option entry of the send list (PageScreensKt.ContentSwitch shows its title and subtitle); built by no Java file. */
public final class Option implements Header {
    public final String title;
    public final String subtitle;

    public Option(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
