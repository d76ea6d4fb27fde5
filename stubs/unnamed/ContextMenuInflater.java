package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Stand-in for the app-compat library's menu inflater that an action mode hands out, as the
 * platform's menu inflater on the mode's context.
 */
public class ContextMenuInflater extends MenuInflater {
    public ContextMenuInflater(Context context) {
        super(context);
    }
}
