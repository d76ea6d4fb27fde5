/*
 * Holds the loaded card list content; it must not be null.
 */
package unnamed;

/** Loaded state of the card list screen (ScreenRenderer case 6): its content. */
public final class CardListState {
    public final CardListContent content;

    public CardListState(CardListContent content) {
        // Fails with NullPointerException right here when content is null.
        content.getClass();
        this.content = content;
    }
}
