/*
 * An immutable state of content and a selecting flag. Its static copy always reuses the content.
 * The mask decides whether the flag comes from the argument or from the old state.
 */
package unnamed;

/**
 * The state SuspendProbe kind 7 copies (built by no file; its other fields are in no file): its
 * content with the current selection, and whether selection is on.
 */
public final class RecommendationState {
    public final Content content;
    public final boolean selecting;

    public RecommendationState(Content content, boolean selecting) {
        this.content = content;
        this.selecting = selecting;
    }

    /** The content: the current selection, or null. */
    public static final class Content {
        public final Object selection;

        public Content(Object selection) {
            this.selection = selection;
        }
    }

    /** Mask bit 2048 keeps selecting from state; the other two fields are in no file. */
    public static RecommendationState copy(RecommendationState state, boolean selecting, Object second, Object third, int mask) {
        // Example: with mask 2048 the old state's selecting value is kept; with mask 0 the
        // selecting argument is used.
        return new RecommendationState(state.content, (mask & 2048) != 0 ? state.selecting : selecting);
    }
}
