/*
 * Implements an action mode that shows its title, subtitle and custom view in an
 * ActionBarContextView and reports lifecycle and menu events to a ModeCallback. The constructor
 * creates the menu and registers this object as its callback, so item selections and menu mode
 * changes are routed back here; finish tells the callback to destroy the mode only once.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;


import java.lang.ref.WeakReference;

public final class ContextActionModeImpl extends ActionModeBase implements MenuCallback {
    /**
     * Held weakly so this mode does not keep the custom view alive; getCustomView returns null
     * after the view is collected or after a null view is set.
     */
    public WeakReference customViewRef;
    /**
     * Set by the first finish call so later calls do not fire onDestroy again.
     */
    public boolean finished;
    public final Context context;
    public final ActionBarContextView contextView;
    public final ModeCallback callback;
    public final MenuBuilder menu;

    public ContextActionModeImpl(Context context2, ActionBarContextView actionBarContextView, ModeCallback callback) {
        this.context = context2;
        this.contextView = actionBarContextView;
        this.callback = callback;
        MenuBuilder menu2 = new MenuBuilder(actionBarContextView.getContext());
        menu2.defaultShowAsAction = 1;
        this.menu = menu2;
        this.menu.callback = this;
    }

    @Override
    public final void finish() {
        if (!this.finished) {
            this.finished = true;
            this.callback.onDestroy(this);
        }
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is created on each call, built from the context view's context rather
        // than the context passed to the constructor.
        return new ContextMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        // Asks the callback to re-prepare the menu; onMenuModeChange also goes through this
        // method.
        this.callback.onPrepare(this, this.menu);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.mTitleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // The context view displays the view; this object keeps only a weak reference to it.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int i) {
        // The resource id is resolved through the constructor's context and then passed to the
        // CharSequence overload.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Item clicks go to the callback's wrapped object, which must be a StateHolder5 or the
        // cast throws.
        return ((StateHolder5) this.callback.wrapped).onActionItemClicked2(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        // After a mode change the menu is re-prepared first, then the overflow presenter is
        // dismissed if the context view has one.
        invalidate();
        OverflowPresenter overflowMenu = this.contextView.mActionMenuPresenter;
        if (overflowMenu != null) {
            overflowMenu.dismiss();
        }
    }

    @Override
    public final void setTitleOptionalHint(boolean z) {
        // The hint is stored in the inherited field and passed to the view, while isTitleOptional
        // reads the view's flag instead.
        titleOptionalHint = z;
        this.contextView.setTitleOptional(z);
    }
}
