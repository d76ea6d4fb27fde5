package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the app-compat library's action bar context view, the bar an action mode draws in:
 * its title and subtitle, the custom view, the close button (null while none is made), the action
 * menu presenter (null while no menu is shown) and the title-optional flag.
 */
public class ActionBarContextView extends ViewGroup {
    public CharSequence mTitle;
    public CharSequence mSubtitle;
    public View mCustomView;
    public View mClose;
    public OverflowPresenter mActionMenuPresenter;
    public boolean mTitleOptional;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public void setTitle(CharSequence title) {
        mTitle = title;
    }

    public CharSequence getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(CharSequence subtitle) {
        mSubtitle = subtitle;
    }

    /** Replaces the custom view, removing the previous one. */
    public void setCustomView(View view) {
        if (mCustomView != null) {
            removeView(mCustomView);
        }
        mCustomView = view;
        if (view != null) {
            addView(view);
        }
    }

    public void setTitleOptional(boolean titleOptional) {
        if (titleOptional != mTitleOptional) {
            requestLayout();
        }
        mTitleOptional = titleOptional;
    }

    /** Tears the mode's views down at once: the custom view goes and the menu is dropped. */
    public void killMode() {
        removeAllViews();
        mCustomView = null;
        mActionMenuPresenter = null;
    }

    /**
     * Places no children, while the app-compat bar lays out its close button, title block, custom
     * view and menu here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
