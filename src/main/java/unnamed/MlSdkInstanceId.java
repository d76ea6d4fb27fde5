/*
 * Registers a component that needs MlKitContext and Context. getOrCreateId returns a random UUID
 * string that is created on first use and kept in private shared preferences, so later calls get
 * the same value.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class MlSdkInstanceId {

    public static final Component component;

    static {
        final ComponentBuilder builder = Component.builder(MlSdkInstanceId.class);
        builder.add(ComponentDependency.required(MlKitContext.class));
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = new ServiceFactory4(19);
        component = builder.build();
    }

    public final Context context;

    public MlSdkInstanceId(final Context context) {
        this.context = context;
    }

    /**
     * Synchronized on this object so racing first calls store only one UUID; apply updates the
     * in-memory preferences at once, so the next read already sees the new value.
     */
    public final synchronized String getOrCreateId() {
        final String string = context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        final String string2 = UUID.randomUUID().toString();
        context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string2).apply();
        return string2;
    }
}
