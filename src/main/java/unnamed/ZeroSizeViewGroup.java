/*
 * Hosts RippleHostView children in a view that takes up no space. It measures to zero by zero,
 * ignores layout requests and lays nothing out. Because it turns off child clipping, children are
 * not cut to its empty bounds. It is tagged to be hidden in the inspector. The constructor seeds
 * one RippleHostView into the view, into both tracking lists and into childCount.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.artemchep.keyguard.R;

import java.util.ArrayList;

public final class ZeroSizeViewGroup extends ViewGroup {
    public final int maxChildren;
    public final ArrayList children;
    public final ArrayList visibleChildren;
    public final LinkedMapPair viewPool;
    public int childCount;

    public ZeroSizeViewGroup(Context context) {
        super(context);
        this.maxChildren = 5;
        this.children = new ArrayList<>();
        this.visibleChildren = new ArrayList<>();
        this.viewPool = new LinkedMapPair();
        setClipChildren(false);
        RippleHostView placeholderView = new RippleHostView(context);
        addView(placeholderView);
        this.children.add(placeholderView);
        this.visibleChildren.add(placeholderView);
        // Counts the views in children, which is 1 after construction.
        this.childCount = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Left empty so that changes to children never request a layout pass through this view.
     */
    @Override // android.view.ViewGroup, android.view.View
    public final void requestLayout() {
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reports 0 by 0 whatever specs the parent passes.
        setMeasuredDimension(0, 0);
    }
}
