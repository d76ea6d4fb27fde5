/*
 * Holds an EditText weakly and, once initialization is reported, posts itself to the view's
 * Handler so the refresh runs on that handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextRefresher extends EmojiInitCallback 
    implements Runnable {

    public final WeakReference viewRef;

    public EditTextRefresher(final EditText ref) 
    {
        // The weak reference lets the EditText be collected while this callback is still
        // registered.
        this.viewRef = new WeakReference(ref);
    }

    @Override
    public final void onInitialized() 
    {
        final View $this$postRefresh$iv = 
            (EditText) this.viewRef.get();
        final boolean v = $this$postRefresh$iv != null;
        if (!v) {
            return;
        }
        final View $this$apply$iv = $this$postRefresh$iv;
        // getHandler is null when the view is not attached, and then nothing is posted.
        final Handler handler = $this$apply$iv.getHandler();
        if (handler != null) 
        {
            handler.post((Runnable)this);
        }
    }

    @Override
    public final void run() 
    {
        // The view may have been collected after the post, so refresh can receive null.
        EditTextRefreshHelper.refresh(
            (EditText) this.viewRef.get(), 1);
    }
}
