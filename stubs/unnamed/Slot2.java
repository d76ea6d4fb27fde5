package unnamed;

import android.content.Context;

/**
 * Stand-in for the image loader's request options as its mappers and fetchers read them: the
 * context the request runs in.
 */
public final class Slot2 {
    public final Context context;

    public Slot2(Context context) {
        this.context = context;
    }
}
