package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's holder of an embedded Android view (what a layout node hosting an
 * Android view keeps): the view it hosts.
 */
public interface InteropViewHolder {
    View getInteropView();

    /** The handler the hosted view calls for requestDisallowInterceptTouchEvent. */
    kotlin.jvm.functions.Function1 getOnRequestDisallowInterceptTouchEvent();

    void setOnRequestDisallowInterceptTouchEvent(kotlin.jvm.functions.Function1 handler);
}
