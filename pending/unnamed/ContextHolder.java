package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class ContextHolder implements ContextProvider {
    public final Context context;

    /**
     * Resolves the Application from the service container scope; a null result fails at once
     * rather than on later use.
     */
    public ContextHolder(final ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        final Context value = (Context) serviceContainer.getScope()
                .get(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new ClassLoaderHolder().instance)), Application.class), null);
        value.getClass();
        this.context = value;
    }

    public final SuspendFunction1 createCallback(final String s, final SuspendFunction2 suspendFunction2) {
        // API level 29 and above take the ResolveGroupCall path; older levels get the fallback
        // callback.
        if (Build.VERSION.SDK_INT >= 29) {
            return new ResolveGroupCall(null, s, this, suspendFunction2, 22);
        }
        return new FallbackCallback(null, s, suspendFunction2);
    }
}
