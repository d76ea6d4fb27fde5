/*
 * Immutable four-part dialog state. The items field is untyped so either load-state object fits,
 * and finishing a load means building a new state.
 */
package unnamed;

/**
 * The confirmation dialog's state (ComposeHelpers.ConfirmationDialog produces it): the message host
 * the screen shows messages from, the items' load state (ItemsLoading or ItemsLoaded), then two
 * values that start out null (what they hold is read in no file).
 */
public final class ConfirmationState {
    public final ConfirmationSource model;
    public final Object items;
    /**
     * Held as given; the constructor accepts null for both trailing values.
     */
    public final Object third;
    public final Object fourth;

    public ConfirmationState(ConfirmationSource model, Object items, Object third, Object fourth) {
        this.model = model;
        this.items = items;
        this.third = third;
        this.fourth = fourth;
    }
}
