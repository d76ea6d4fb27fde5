/*
 * A plain View that runs the given callback on every configuration change. A null Configuration
 * throws from getClass() before the callback runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigAwareView
extends View {
    public final Runnable callback;

    public ConfigAwareView(Runnable callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        this.callback.run();
    }
}
