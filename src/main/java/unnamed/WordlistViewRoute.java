/*
 * Draws one wordlist's screen as a compose callback.
 */
package unnamed;

/**
 * The route of one wordlist's screen (the item open in the detail pane, which the wordlist list
 * highlights by args.id): it shows UiHelpers2.WordlistEntry for its arguments. No file builds it yet.
 */
public final class WordlistViewRoute implements ComposeCallback {
    public final WordlistEntryInfo args;

    public WordlistViewRoute(WordlistEntryInfo args) {
        this.args = args;
    }

    @Override
    public void onResult(int changed, Composer composer) {
        UiHelpers2.WordlistEntry(args, composer, changed);
    }
}
