/*
 * Immutable pair of a click callback and an untyped label, both fixed at construction; neither is
 * null-checked here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The floating action button a list screen's scaffold shows (kept in an updated state and handed
 * to the scaffold): its click action and a second value no caller sets (null).
 */
public final class FabConfig {
    public final Function0 onClick;
    public final Object label;

    public FabConfig(Function0 onClick, Object label) {
        this.onClick = onClick;
        this.label = label;
    }
}
