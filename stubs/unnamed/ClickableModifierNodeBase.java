package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's clickable modifier node: it keeps what it is built
 * with, and m1 adds a subclass's own semantics.
 */
public abstract class ClickableModifierNodeBase {
    public djb interactionSource;
    public ClickableIndication indication;
    public boolean enabled;
    public String onClickLabel;
    public ete role;
    public Function0 onClick;

    public ClickableModifierNodeBase(djb interactionSource, ClickableIndication indication, boolean indicationNodeFactory, boolean enabled,
               String onClickLabel, ete role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void m1(haf state);
}
