/*
 * Process-wide holder of an ML Kit component runtime, guarded by LOCK. initialize succeeds only
 * once, and getInstance fails until it has run; it builds a ComponentRuntime from the discovered
 * registrars plus the Context and the instance itself. get then delegates type lookups to that
 * runtime.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

public final class MlKitContext {
    public static final Object LOCK = new Object();

    public ComponentRuntime componentRuntime;
    public static MlKitContext instance;

    public final Object get(Class<?> type) {
        // Fails when this object is no longer the one stored in the static field.
        Math2.checkState("MlKitContext has been deleted", instance == this);
        Math2.checkNotNull(this.componentRuntime);
        return this.componentRuntime.get(type);
    }

    public final Context getContext() {
        return (Context) this.get(Context.class);
    }

    public static MlKitContext getInstance() {
        synchronized (MlKitContext.LOCK) {
            Math2.checkState("MlKitContext has not been initialized", instance != null);
            MlKitContext instance = MlKitContext.instance;
            Math2.checkNotNull(instance);
            return instance;
        }
    }

    public static MlKitContext initialize(Context context) {
        synchronized (MlKitContext.LOCK) {
            Math2.checkState("MlKitContext is already initialized", instance == null);
            MlKitContext instance = new MlKitContext();
            MlKitContext.instance = instance;
            // The application context, when non-null, is the one registered; otherwise the given
            // context is used.
            Context context2 = context.getApplicationContext();

            if (context2 != null) {
                context = context2;
            }

            ArrayList discovered = new ComponentDiscovery(context, MlKitComponentDiscoveryService.class, false, 3).discoverComponentRegistrars();
            ArrayList register = new ArrayList();
            ArrayList components = new ArrayList();

            Object sentinel = RuntimeDefaults.SENTINEL;
            register.addAll(discovered);
            // Registering the Context and this instance lets get(Context.class) and lookups of
            // MlKitContext resolve through the runtime.
            components.add(Component.of(context, Context.class));
            components.add(Component.of(instance, MlKitContext.class));
            instance.componentRuntime = new ComponentRuntime(register, components, sentinel);
            // Eager components are created now, while LOCK is still held and after
            // componentRuntime is set.
            instance.componentRuntime.initializeEagerComponents(true);

            return MlKitContext.instance;
        }
    }
}
