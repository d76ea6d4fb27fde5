/*
 * Presents a NestedScrollView to accessibility services as a ScrollView. Events report the scroll
 * position and range. The node lists scroll actions only in the directions that still have room.
 * performAccessibilityAction moves the view by one visible page, up or down, within 0 and the
 * scroll range. The three methods all read live position and range from the view, so they follow
 * its scroll state.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;


public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {

    @Override
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        boolean z = false;
        if (nestedScrollView.getScrollRange() > 0) {
            z = true;
        }
        accessibilityEvent.setScrollable(z);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat info) {
        int scrollRange;
        AccessibilityNodeInfo accessibilityNodeInfo = info.info;
        // The platform node is filled by the base delegate before the class name and scroll
        // details are added.
        delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.g("android.widget.ScrollView");
        // Disabled views, or views with a range of 0, get no scroll actions and are not marked
        // scrollable here.
        if (nestedScrollView.isEnabled() && (scrollRange = nestedScrollView.getScrollRange()) > 0) {
            accessibilityNodeInfo.setScrollable(true);
            // One pair of actions is added while scrollY is above 0 and the other pair while it is
            // below the range. At 0 only the second pair appears; at the range only the first.
            if (nestedScrollView.getScrollY() > 0) {
                info.a(AccessibilityActionCompat.f);
                info.a(AccessibilityActionCompat.g);
            }
            if (nestedScrollView.getScrollY() < scrollRange) {
                info.a(AccessibilityActionCompat.e);
                info.a(AccessibilityActionCompat.i);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Actions the base class handles take precedence; everything else is tried only on enabled
        // views.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // The on-screen height replaces the full height only when the view has no transform and
        // some part of it is visible, so a clipped view pages by what is shown.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        switch (i) {
            // Both ids here move down by one page: the height minus the vertical padding, capped
            // at the range. For example, height 800, padding 20 and 20, scrollY 100 and range 500
            // give min(860, 500) = 500.
            case 4096:
            case 16908346:
                int height2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                int min = Math.min(nestedScrollView.getScrollY() + height2, nestedScrollView.getScrollRange());
                // When already at the end, returns false so the action reports no effect.
                if (min == nestedScrollView.getScrollY()) {
                    return false;
                }
                // Targets are passed as deltas from the current position, which also moves X back
                // to 0.
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                return true;
            case 8192:
            case 16908344:
                int height3 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // The same page size upward, floored at 0; for example, scrollY 300 with a 760
                // page goes to 0.
                int max = Math.max(nestedScrollView.getScrollY() - height3, 0);
                if (max == nestedScrollView.getScrollY()) {
                    return false;
                }
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            default:
                return false;
        }
    }
}
