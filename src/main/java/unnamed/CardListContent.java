/*
 * Holds the card list screen's rows; the list must not be null.
 */
package unnamed;

import java.util.List;

/** Content of the card list screen (ScreenRenderer case 6): its rows. */
public final class CardListContent {
    public final List items;

    public CardListContent(List items) {
        // getClass throws NullPointerException on a null list, so construction fails early.
        items.getClass();
        this.items = items;
    }
}
