/*
 * Subclass of PlayServicesApiClient that adds nothing and forwards its four constructor arguments
 * to the parent.
 */
package unnamed;

import android.content.Context;

public final class ContextStore extends PlayServicesApiClient {

    public ContextStore(Context context, ViewHolder viewHolder, Options options, MainLooperHolder mainLooperHolder) {
        super(context, viewHolder, options, mainLooperHolder);
    }
}
