/*
 * Carries a single click action for a card row; the field is final and set only by the
 * constructor.
 */
package unnamed;

/**
 * A card row of a form (ComposableLambdaDispatcher2 kind 5 hands it to ComposeHelpers.CardSurface):
 * its click action. No file constructs one.
 */
public final class CardSpec {
    public final ClickAction action;

    public CardSpec(ClickAction action) {
        this.action = action;
    }
}
