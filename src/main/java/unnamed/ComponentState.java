/*
 * An immutable value holder. A nested Content wraps a string, and the outer class pairs it with an
 * untyped source, a float elevation, an int mode and a raw List of actions. Nothing is validated,
 * so nulls pass straight through to whatever renders it.
 */
package unnamed;

import java.util.List;

/**
 * The state MaskedNumberFormat.renderMaskedContent shows (ComposableLambdaDispatcher2 case 23):
 * its content's text, the source its states are remembered over, the item's elevation and mode,
 * and its menu actions. Nothing in the first commit builds one.
 */
public final class ComponentState {
    public final Content content;
    public final Object source;
    public final float elevation;
    public final int mode;
    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through here.
     */
    public final List actions;

    public ComponentState(Content content, Object source, float elevation, int mode, List actions) {
        this.content = content;
        this.source = source;
        this.elevation = elevation;
        this.mode = mode;
        this.actions = actions;
    }

    /** The shown content: its text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
