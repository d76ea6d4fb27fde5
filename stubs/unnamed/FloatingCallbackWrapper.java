package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for the UI toolkit's floating text toolbar callback: the menu comes from the populator;
 * its items handle their own clicks, and the content rect is the populator's anchor view.
 */
public final class FloatingCallbackWrapper extends ActionMode.Callback2 {
    public final ContextMenuPopulator populator;

    public FloatingCallbackWrapper(ContextMenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    /**
     * Empty in this stub, whereas the toolkit's callback passes the end of the mode on, so that
     * its owner learns the toolbar closed.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        View anchor = populator.anchor;
        outRect.set(0, 0, anchor.getWidth(), anchor.getHeight());
    }
}
