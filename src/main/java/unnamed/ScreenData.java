/*
 * Immutable after construction; a caller running an action must check it for null first, since
 * either action can be absent.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The watchtower screen's content: the items it lists and its primary and secondary actions (null
 * while there are none).
 */
public final class ScreenData {
    public final List items;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ScreenData(List items, Function0 primaryAction, Function0 secondaryAction) {
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
