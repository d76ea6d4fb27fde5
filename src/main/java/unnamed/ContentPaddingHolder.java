/*
 * Holds one Compose State reference fixed at construction, so reading paddingState always gives
 * the padding's current value.
 */
package unnamed;

/**
 * The holder ComposableTotpContent remembers for its overlay: the remembered content padding
 * state (a PaddingValues state), rebuilt only when that state object changes.
 */
public final class ContentPaddingHolder {
    public final State paddingState;

    public ContentPaddingHolder(State paddingState) {
        this.paddingState = paddingState;
    }
}
