/*
 * Runs one action mode on top of a DecorActionBar. It owns a MenuBuilder that reports item
 * selections and mode changes back to this controller, and it forwards title, subtitle and custom
 * view to the bar's contextView. The mode is live only while the bar's actionMode points at this
 * object, and invalidate and finish do nothing otherwise. finish passes the callback to onDestroy,
 * or parks it on the bar when the bar is hidden. It then clears both the callback and the bar's
 * actionMode, so a second finish is a no-op.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;


import java.lang.ref.WeakReference;

public final class ActionModeController extends ActionModeBase implements MenuCallback {

    public final Context context;
    public ModeCallback callback;
    public final MenuBuilder menu;
    public WeakReference customView;
    public final DecorActionBar actionBar;

    public ActionModeController(DecorActionBar actionBar, Context context, ModeCallback callback) {

        this.actionBar = actionBar;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.defaultShowAsAction = 1;
        menu = menuBuilder;
        // Registering as the menu's callback routes item clicks to onMenuItemSelected and mode
        // changes to onMenuModeChange.
        menuBuilder.callback = this;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new ContextMenuInflater(context);
    }

    @Override
    public final MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public final void finish() {

        DecorActionBar bar = actionBar;

        if (bar.actionMode != this) {
            return;
        }

        // While the bar is hidden, the mode and its callback are stored on the bar instead of
        // being destroyed here.
        if (bar.hidden) {
            bar.deferredMode = this;
            bar.deferredCallback = callback;
        } else {
            callback.onDestroy(this);
        }

        // Cleared before the bar animates away, so from now on onMenuItemSelected returns false
        // and onMenuModeChange does nothing.
        callback = null;
        bar.animateToMode(false);

        ActionBarContextView actionBarContextView = bar.contextView;

        if (actionBarContextView.mClose == null) {
            actionBarContextView.killMode();
        }

        bar.overlayLayout.setHideOnContentScrollEnabled(bar.hideOnContentScroll);
        bar.actionMode = null;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {

        ModeCallback modeCallback = callback;

        if (modeCallback != null) {
            // The callback's wrapped object must be a StateHolder5, or the cast throws.
            return ((StateHolder5) modeCallback.wrapped).onActionItemClicked2(this, menuItem);
        }

        return false;
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {

        if (callback != null) {
            invalidate();

            OverflowPresenter presenter = actionBar.contextView.mActionMenuPresenter;
            if (presenter != null) {
                presenter.showOverflowMenu();
            }
        }
    }

    @Override
    public final void invalidate() {

        if (actionBar.actionMode != this) {
            return;
        }

        MenuBuilder menuBuilder = menu;

        // Item-change dispatch is paused while the callback prepares the menu, and the finally
        // restarts it even if onPrepare throws, so the menu never stays frozen.
        menuBuilder.stopDispatchingItemsChanged();

        try {
            callback.onPrepare(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingItemsChanged();
        }
    }

    @Override
    public final boolean isTitleOptional() {
        return actionBar.contextView.mTitleOptional;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        } else {
            return null;
        }
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        actionBar.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        actionBar.contextView.setTitle(charSequence);
    }

    @Override
    public final void setSubtitle(int i) {
        // The string resource is resolved through the bar's context, not this controller's own
        // context.
        setSubtitle(actionBar.context.getResources().getString(i));
    }

    @Override
    public final void setTitle(int i) {
        setTitle(actionBar.context.getResources().getString(i));
    }

    @Override
    public final void setCustomView(View view) {
        actionBar.contextView.setCustomView(view);
        customView = new WeakReference(view);
    }

    @Override
    public final CharSequence getTitle() {
        return actionBar.contextView.getTitle();
    }

    @Override
    public final CharSequence getSubtitle() {
        return actionBar.contextView.getSubtitle();
    }

    @Override
    public final void setTitleOptionalHint(boolean optional) {

        // isTitleOptional reads the flag back from the context view, not from this field.
        titleOptionalHint = optional;
        actionBar.contextView.setTitleOptional(optional);
    }
}
