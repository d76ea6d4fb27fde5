package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder of the UI toolkit's basic text (text in a style) and the toggleable modifier
 * under this spelling (ProgressIndicators' menu item).
 */
public final class UiText {
    private UiText() {
    }

    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines).
    public static void text(String text, Modifier modifier, TextStyleInfo style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // onTextLayout, overflow, softWrap, maxLines and minLines are all dropped here, while the
        // toolkit's BasicText applies them.
        TextNode.emit(text, modifier, style.color, style, composer);
    }

    // Modifier.toggleable(value, enabled, role, onValueChange): a click runs onValueChange; mask
    // bit 2 leaves enabled at its default (true).
    public static Modifier toggleable(Modifier modifier, boolean value, Object enabled, Object role, Function0 onValueChange, int mask) {
        boolean isEnabled = (mask & 4) != 0 || Boolean.TRUE.equals(enabled);
        return ContentNodes.clickable(modifier, isEnabled, onValueChange, 0);
    }
}
