package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the app-compat library's forwarding listener (a plain stand-in): the touch listener of
 * an anchor view that opens its popup on a drag. The stand-in forwards no touches; onForwardingStarted
 * shows the popup when it is not showing.
 */
public abstract class ForwardingListener implements View.OnTouchListener {
    public final View src;

    public ForwardingListener(View src) {
        this.src = src;
    }

    /** The popup that touches are forwarded to. */
    public abstract ShowableListMenu getPopup();

    /** Called when forwarding starts; true keeps forwarding. */
    public boolean onForwardingStarted() {
        ShowableListMenu popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
