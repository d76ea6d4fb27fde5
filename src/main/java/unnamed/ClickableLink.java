/*
 * A clickable text span holding a ClickAction; a click only dereferences the action, so it throws
 * if the action is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public final ClickAction action;

    public ClickableLink(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
