package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's selectable modifier element (Modifier.selectable(selected,
 * interactionSource, indication, enabled, role, onClick)): keeps the click action, run by click()
 * while enabled. The stand-in toolkit draws no indication.
 */
public final class LayoutModifierA implements Modifier {
    public final boolean selected;
    public final InteractionSource interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final ValueState role;
    public final Function0 onClick;

    public LayoutModifierA(boolean selected, InteractionSource interactionSource, Object indication, boolean enabled, ValueState role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public boolean matches(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public Object transform(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
