/*
 * Splits an item's UI state into how it responds to input (Interaction) and how it is drawn
 * (Appearance), both immutable nested holders. None of the three classes overrides equals, so two
 * states with the same values compare unequal, and a StateFlow holding them treats each new
 * instance as a change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The send list item's local UI state, the value of SendListItemModel.localStateFlow
 * (PageScreensKt.ValueDisplay): how the item reacts to input and how it is drawn. The flow's
 * producer is in no file.
 */
public final class SendItemState {
    public final Interaction interaction;
    public final Appearance appearance;

    public SendItemState(Interaction interaction, Appearance appearance) {
        this.interaction = interaction;
        this.appearance = appearance;
    }

    /** Clicks on the item: a state-level click (null: the item's own action), long click, whether it is clickable and selected. */
    public static final class Interaction {
        public final Function0 onClick;
        public final Function0 onLongClick;
        /**
         * clickable and selected are independent flags; nothing here ties a selected item to being
         * clickable.
         */
        public final boolean clickable;
        public final boolean selected;

        public Interaction(Function0 onClick, Function0 onLongClick, boolean clickable, boolean selected) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.clickable = clickable;
            this.selected = selected;
        }
    }

    /** How the item is drawn: highlighted or not. */
    public static final class Appearance {
        public final boolean highlighted;

        public Appearance(boolean highlighted) {
            this.highlighted = highlighted;
        }
    }
}
