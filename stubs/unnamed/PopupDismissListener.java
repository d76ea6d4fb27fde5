package unnamed;

import android.widget.PopupWindow;

/**
 * Stand-in for the app-compat library's popup helper dismiss listener: hands the popup's dismissal
 * on to its helper, which drops the popup.
 */
public class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public PopupDismissListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.onDismiss();
    }
}
