/*
 * Field-less singleton; with a private constructor only INSTANCE exists, so every use of the route
 * is one identical object.
 */
package unnamed;

/**
 * The initial route of the wordlists screen's navigation (DirectBootUtils.WordListsPlaceholder
 * starts its router on it). What the route holds is in no file: a plain key.
 */
public final class WordlistsRoute {
    public static final WordlistsRoute INSTANCE = new WordlistsRoute();

    private WordlistsRoute() {
    }
}
