package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the activity library's fully-drawn reporter: posted to, and listening for draws of,
 * the activity's decor view; the stand-in reports nothing, and the activity removes it on destroy.
 */
public final class DecorListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
