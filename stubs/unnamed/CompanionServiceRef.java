package unnamed;

import com.artemchep.keyguard.feature.auth.companion.CompanionAuthListenerService;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the wearable listener service's handle on its service (SwitchRunnable kind 5): it
 * gives the service while it lives, and null once it is gone, for the named callback.
 */
public final class CompanionServiceRef {
    public final WeakReference<CompanionAuthListenerService> service;

    public CompanionServiceRef(CompanionAuthListenerService service) {
        this.service = new WeakReference<>(service);
    }

    public CompanionAuthListenerService resolveService(String callbackName) {
        return service.get();
    }
}
