package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's toggleable modifier element (Modifier.toggleable(value,
 * interactionSource, indication, enabled, role, onValueChange)): click() hands the toggled value
 * to onValueChange while enabled. The stand-in toolkit draws no indication.
 */
public final class LayoutModifierB implements Modifier {
    public final boolean value;
    public final InteractionSource interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final ValueState role;
    public final Function1 onValueChange;

    public LayoutModifierB(boolean value, InteractionSource interactionSource, Object indication, boolean enabled, ValueState role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    public void click() {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(Boolean.valueOf(!value));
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
