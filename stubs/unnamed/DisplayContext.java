package unnamed;

import android.content.Context;

/**
 * Stand-in for the window layout library's density helper (DensityCompatHelper): the display
 * density a context's window has.
 */
public interface DisplayContext {
    float density(Context context);
}
