/*
 * Undoes a registration when disposed, choosing the action by kind. Kind 5 casts owner to a
 * Lifecycle and registered to a LifecycleObserver, then removes that observer.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What the registering disposable effects (SwitchLambda3 kinds 9 and 10) return: disposing it
 * undoes the registration. Kind 5 removes the observer from the lifecycle; how kind 6 (an event
 * sink and its source) unregisters is in no file, so it does nothing.
 */
public final class ObserverRegistration implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public ObserverRegistration(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        // Every kind but 5 returns without acting, so owner and registered are read only for kind
        // 5.
        if (kind == 5) {
            ((Lifecycle) owner).removeObserver((LifecycleObserver) registered);
        }
    }
}
