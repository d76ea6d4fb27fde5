/*
 * Plain holder whose fields are set once in the constructor and read by the screen's composables;
 * the nested Badge wraps a single HintData.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The state of the screen that adds a Send (its produced state's value: BrushPainter.sendAddSection
 * and sendContent, SwitchLambda3 kind 21's list content): the badge shown as a placeholder hint
 * (BrushPainter.showBadge, through ComposeContentLambda5 kind 22), the floating action, the message
 * flow the screen shows, and the apps of the form. Its producer (AddContentViewModel) has its body
 * in no file.
 */
public final class BadgeInfo {
    /**
     * This is the nested BadgeInfo.Badge, not the package's top-level Badge color helper.
     */
    public final Badge badge;
    public final ActionCallback action;
    public final SendAddMessage message;
    /**
     * A raw ArrayList, so elements come out as Object and readers cast them; it is stored as
     * passed, not copied, so later changes made by its creator show through here.
     */
    public final ArrayList items;

    public BadgeInfo(Badge badge, ActionCallback action, SendAddMessage message, ArrayList items) {
        this.badge = badge;
        this.action = action;
        this.message = message;
        this.items = items;
    }

    /** The badge itself: the hint it shows. */
    public static final class Badge {
        public final HintData hint;

        public Badge(HintData hint) {
            this.hint = hint;
        }
    }
}
