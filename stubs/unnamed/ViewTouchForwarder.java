package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's touch forwarder of an embedded view: dispatches each event to the hosted view. */
public final class ViewTouchForwarder implements Function1<Object, Object> {
    public final InteropViewHolder view;

    public ViewTouchForwarder(InteropViewHolder view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.valueOf(view.getInteropView().dispatchTouchEvent((MotionEvent) event));
    }
}
