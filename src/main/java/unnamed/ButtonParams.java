/*
 * Immutable pairing of a button's no-argument click callback with its two-argument content lambda,
 * both stored as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A button's click action and content, as MsgPackSupport.Content shows it (constructed by no file). */
public final class ButtonParams {
    public final Function0 onClick;
    public final Function2 content;

    public ButtonParams(Function0 onClick, Function2 content) {
        this.onClick = onClick;
        this.content = content;
    }
}
