/*
 * Immutable item holding one title string, set once by the constructor.
 */
package unnamed;

/** The item ComposeContentLambda5 kind 9 shows (built by no file): its title as text. */
public final class TitleItem {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }
}
