package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Stand-in for the compat library's list popup window: a popup window shown under its anchor
 * view, with the handler and the resize runnable its touch interceptor posts.
 */
public class ListPopup {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable dismissRunnable;
    public View anchor;

    public ListPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
        this.dismissRunnable = () -> {
            if (anchor != null && popupWindow.isShowing()) {
                popupWindow.update(anchor, popupWindow.getWidth(), popupWindow.getHeight());
            }
        };
    }

    public void show() {
        if (anchor == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            popupWindow.update(anchor, popupWindow.getWidth(), popupWindow.getHeight());
        } else {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
        handler.removeCallbacks(dismissRunnable);
    }
}
