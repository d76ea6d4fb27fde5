/*
 * Immutable request. The constructor keeps the caller's own items list, so later changes to that
 * list show through. It performs no null checks on any argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * What ComposeHelpers.ConfirmationDialog asks to confirm: a title and subtitle (either may be
 * null), the items the dialog lists, and the action the dialog hands its result to.
 */
public final class ConfirmationRequest {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function2 onConfirm;

    public ConfirmationRequest(String title, String subtitle, List items, Function2 onConfirm) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onConfirm = onConfirm;
    }
}
