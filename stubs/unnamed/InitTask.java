package unnamed;

import android.content.Context;

/**
 * Stand-in for the camera provider's step after initialisation: attaches the initialised runtime
 * and the context to the provider.
 */
public final class InitTask implements ValueMapper7 {
    public final CameraXController provider;
    public final CameraCore core;
    public final Context context;
    public final int kind;

    public InitTask(CameraXController provider, CameraCore core, Context context, int kind) {
        this.provider = provider;
        this.core = core;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object applyValue(Object input) {
        provider.attach(core.runtime, context);
        return null;
    }
}
