/*
 * Connects a menu shown as an alert dialog to its presenter and menu. A list click runs the chosen
 * item's action, any dismissal of the dialog closes the menu, and closing the menu dismisses the
 * dialog. The adapter and presenter fields must be set before the dialog delivers events, because
 * the click, dismiss and key handlers use them without checking for null. The Menu and Back keys
 * close the menu only after a tracked down-and-up pair, and every other key goes to the menu's
 * shortcuts.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogHelper implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {

    public AppAlertDialog dialog;
    public ExpandedMenuPresenter adapter;
    public DialogSubMenu presenter;

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Returns false, so this helper takes no part in opening a sub-menu.
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
        // Dismisses when the whole menu tree is closing (z true) or when the menu that closed is
        // this helper's own. A nested menu closing with z false leaves the dialog open.
        if (z || menuBuilder == this.presenter) {
            AppAlertDialog alertDialog = this.dialog;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Turns the clicked list position into the adapter's item and performs it on the menu,
        // with a null second argument and flags 0.
        this.presenter.performItemAction(this.adapter.getAdapter().getItem(i), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The dismiss listener fires however the dialog went away, so a dialog dismissed from
        // outside still closes its whole menu (flag true).
        this.adapter.closeMenu(this.presenter, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuBuilder menuBuilder = this.presenter;
        Window window = null;
        // 82 and 4 are KeyEvent.KEYCODE_MENU and KEYCODE_BACK.
        if (i == 82 || i == 4) {
            // On the first ACTION_DOWN (action 0, repeat count 0) this starts tracking the key in
            // the window's dispatcher state and consumes it. If the window, decor view or state is
            // null, the event falls through to shortcuts.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView = window2.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled() && (window = this.dialog.getWindow()) != null) {
                View decorView2 = window.getDecorView();
                if (decorView2 != null) {
                    KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                    if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                        // Closes the whole menu tree first, then dismisses the dialog that showed
                        // it.
                        menuBuilder.close(true);
                        dialogInterface.dismiss();
                        return true;
                    }
                }
            }
        }
        // Any other key, or a Menu/Back event not consumed above, is offered to the menu as a
        // shortcut with flags 0. The returned boolean tells the dialog whether the key was
        // handled.
        return menuBuilder.performShortcut(i, keyEvent, 0);
    }
}
