/*
 * Layout listener that, when a view's width or height changes, invalidates the owning viewport and
 * fetches its viewport again.
 */
package unnamed;

import android.view.View;

public final class ViewportLayoutListener implements View.OnLayoutChangeListener {
    public final ViewportOwner owner;

    public ViewportLayoutListener(ViewportOwner viewportOwner) {
        this.owner = viewportOwner;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // A pure move keeps the same size and is ignored; for example, left 0 to 10 with right 100
        // to 110 keeps width 100.
        if (right - left == oldRight - oldLeft && bottom - top == oldBottom - oldTop) {
            return;
        }
        this.owner.invalidate();
        LayoutUtils.openDevice();
        this.owner.getViewPort();
    }
}
