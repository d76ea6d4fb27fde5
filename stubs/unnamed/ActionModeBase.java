package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * Stand-in for the app-compat library's action mode: the contextual mode a screen starts, with its
 * menu, title, subtitle and custom view; the title-optional hint is kept here for subclasses.
 */
public abstract class ActionModeBase {
    public boolean titleOptionalHint;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    /** Whether the title may be left out; a mode that does not say is not. */
    public boolean isTitleOptional() {
        return false;
    }

    public void setTitleOptionalHint(boolean titleOptional) {
        this.titleOptionalHint = titleOptional;
    }
}
