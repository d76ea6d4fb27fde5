/*
 * Creates a menu popup anchored to a view and shows it. getPopup builds the popup lazily: a
 * cascading popup if the screen's smallest real dimension is large enough, otherwise a standard
 * one. It then copies the helper's current settings into it. showAt positions and shows the popup,
 * and onDismiss drops the cached popup and forwards to the optional dismiss listener. Settings
 * such as callback, forceShowIcon and dropDownGravity only reach a popup built after they are set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.artemchep.keyguard.R;

public class MenuPopupHelper {
  public boolean forceShowIcon;
  public MenuPresenterCallback callback;
  public MenuPopup popup;
  public PopupWindow.OnDismissListener dismissListener;
  /**
   * 8388611 is Gravity.START, so by default the popup lines up with the anchor's start edge.
   */
  public int dropDownGravity = 8388611;
  public final PopupDismissListener internalOnDismissListener = new PopupDismissListener(this);
  public final Context context;
  public final MenuBuilder menu;
  public View anchorView;
  public final boolean overflowOnly;
  public final int popupStyleAttr;

  public MenuPopupHelper(
      Context context,
      MenuBuilder menu,
      View anchorView,
      boolean overflowOnly,
      int popupStyleAttr,
      int popupStyleRes) {
    this.context = context;
    this.menu = menu;
    this.anchorView = anchorView;
    this.overflowOnly = overflowOnly;
    this.popupStyleAttr = popupStyleAttr;
  }

  public final MenuPopup getPopup() {
    if (this.popup == null) {
        final Context context = this.context;
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        final Point point = new Point();
        display.getRealSize(point);
        // Uses the smaller of the real width and height in pixels, so rotating the device does not
        // change the choice.
        final boolean useCascadingPopup = Math.min(point.x, point.y)
            >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);

        final MenuPopup cascadingPopup;
        final Context context2 = this.context;
        if (useCascadingPopup) {
            // The cascading popup gets no menu in its constructor; the addMenu call below supplies
            // it for both kinds.
            cascadingPopup = new CascadingMenuPopup(context2, this.anchorView, this.popupStyleAttr, this.overflowOnly);
        } else {
            cascadingPopup = new StandardMenuPopup(context2, this.menu, this.anchorView, this.popupStyleAttr, this.overflowOnly);
        }

      cascadingPopup.addMenu(this.menu);
      cascadingPopup.setOnDismissListener(this.internalOnDismissListener);
      cascadingPopup.setAnchorView(this.anchorView);
      cascadingPopup.setCallback(this.callback);
      cascadingPopup.setForceShowIcon(this.forceShowIcon);
      cascadingPopup.setGravity(this.dropDownGravity);
      // Cached until onDismiss clears it, so later changes to fields such as gravity do not reach
      // this instance.
      this.popup = cascadingPopup;
    }

    return this.popup;
  }

  /**
   * False before the first getPopup call and after a dismiss, because popup is null then.
   */
  public final boolean isShowing() {
    ShowableListMenu popup = this.popup;
    return popup != null && popup.isShowing();
  }

  public void onDismiss() {
    // Clearing the popup first means the next getPopup call builds a fresh one with the current
    // settings.
    this.popup = null;
    PopupWindow.OnDismissListener dismissListener = this.dismissListener;
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
  }

  public final void showAt(int x, int y, final boolean useOffsets, final boolean showTitle) {
    final MenuPopup popup = this.getPopup();
    popup.setShowTitle(showTitle);
    if (useOffsets) {
        // Align to the right edge of the anchor for right gravity.
        if ((Gravity.getAbsoluteGravity(this.dropDownGravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
            // The horizontal mask 7 equals 5 only for RIGHT, after START and END resolve against
            // the layout direction. For example, x 300 with a 100 px wide anchor becomes 200.
            x -= this.anchorView.getWidth();
        }

        popup.setHorizontalOffset(x);
        popup.setVerticalOffset(y);

        // Half of a 48dp touch area around the offset point.
        int halfSize = (int) (this.context.getResources().getDisplayMetrics().density * 48.0F / 2.0F);

        // At density 2.0, halfSize is 48, so an offset of (100, 200) gives epicenter bounds (52,
        // 152, 148, 248).
        popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
    }

    popup.show();
  }
}
