package unnamed;

import android.content.ComponentName;

/**
 * Stand-in for Play services' measurement service client: its owning services object and the
 * handling of a (re)connected service component (the binding itself is not rebuilt).
 */
public abstract class ServiceClient {
    public final Object services;

    protected ServiceClient(Object services) {
        this.services = services;
    }

    public abstract void handleComponent(ComponentName component);
}
