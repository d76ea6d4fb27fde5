/*
 * API client for WearableCompat.WEARABLE_API with default options, which also creates a
 * SharedUtils2 with argument 26.
 */
package unnamed;

import android.content.Context;

public final class StoreView extends ApiClientBase {
    public final SharedUtils2 utils;

    public StoreView(Context context, ApiSettings settings) {
        super(context, WearableCompat.WEARABLE_API, ApiOptions.DEFAULT, settings);
        this.utils = new SharedUtils2(26);
    }
}
