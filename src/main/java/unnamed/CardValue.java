/*
 * Wraps one untyped value in a final field that the constructor sets once and nothing changes
 * afterwards.
 */
package unnamed;

/**
 * What ComposableLambdaDispatcher2 kind 13 shows in a card: its value is handed to PaddingModifierFunctions.card. No
 * file builds it. (CardContent is, in other files, a holder of static composables.)
 */
public final class CardValue {
    public final Object value;

    public CardValue(Object value) {
        this.value = value;
    }
}
