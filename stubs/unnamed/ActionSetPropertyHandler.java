package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's Switch under this holder's spelling (checked, onCheckedChange,
 * modifier, enabled, colors): a node that, when it has a change handler, is clickable and asks
 * for the other state (see ContentNodes). The thumb and track drawing is not rebuilt.
 */
public final class ActionSetPropertyHandler {
    private ActionSetPropertyHandler() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = ContentNodes.enabled(enabled, defaults, 3);
        if (onCheckedChange instanceof Function1) {
            Function1 onChange = (Function1) onCheckedChange;
            Function0 toggle = () -> {
                onChange.invoke(!checked);
                return Unit.INSTANCE;
            };
            ContentNodes.button(composer, modifier, toggle, isEnabled, null);
        } else {
            ContentNodes.box(composer, modifier, null, null);
        }
    }
}
