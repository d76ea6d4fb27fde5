/*
 * Holds a ComponentName together with an IBinder, both stored as given in final fields and never
 * reassigned.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public final IBinder binder;
    public final ComponentName componentName;

    public ServiceBinding(final ComponentName componentName, final IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
