/*
 * Android touch listener for a ListPopup.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Touch listener for the popup window: posts the delegate's runnable on a press inside the popup
 * and removes it again on release.
 */
public final class PopupTouchListener implements View.OnTouchListener {

    public final ListPopup owner;

    public PopupTouchListener(ListPopup owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent ev) {
        // The runnable, handler and window are read from the owner on each event, so changes to
        // the owner are picked up.
        final var delegate = owner;
        final var dismissRunnable = delegate.dismissRunnable;
        final Handler handler = delegate.handler;
        final PopupWindow popupWindow = delegate.popupWindow;
        int action = ev.getAction();
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        // Only a press whose coordinates, truncated to int, lie within [0, width) by [0, height)
        // of a showing popup schedules the runnable.
        if (action == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            // The runnable runs 250 ms later unless an ACTION_UP arrives first. Moves and cancels
            // leave it scheduled.
            handler.postDelayed(dismissRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(dismissRunnable);
        }

        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
