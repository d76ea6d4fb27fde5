/*
 * Immutable holder of one title string, set only in the constructor.
 */
package unnamed;

/**
 * The payload of a title route content (NavigationComposables kind 11): the title text it shows.
 */
public final class TitleState {
    public final String title;

    public TitleState(String title) {
        this.title = title;
    }
}
