/*
 * Issues the trigger URI request through the service's connected interface while holding the
 * reference's monitor for the whole attempt. The ListResultCallback is given the service and that
 * same reference. If the interface is missing, the problem is only logged. On a RemoteException,
 * the error is logged and every thread waiting on the reference is woken. The fields are copied to
 * locals before locking, and only the locals are used.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sends the request to the connected service; the reference is its monitor.
 */
public final class TriggerUriRequestRunnable implements Runnable {
    public final ServiceClient service;
    /**
     * The notifyAll below wakes only threads waiting on this exact instance, so waiters must block
     * on the same object that is passed in here.
     */
    public final AtomicReference reference;
    public final SafeParcelRecord request;
    public final Bundle bundle;

    public TriggerUriRequestRunnable(ServiceClient service, AtomicReference atomicReference, SafeParcelRecord request, Bundle bundle) {
        this.service = service;
        this.reference = atomicReference;
        this.request = request;
        this.bundle = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceClient service = this.service;
        AtomicReference atomicReference = this.reference;
        SafeParcelRecord request = this.request;
        Bundle bundle = this.bundle;
        // The callback and waiting threads share this lock; the call runs while holding it.
        synchronized (atomicReference) {
            try {
                // The connection is read once, inside the lock; null means no interface is bound
                // at the moment this runs.
                MeasurementService asInterface = service.service;
                // When not connected, the failure is only logged and waiters are not notified
                // here.
                if (asInterface == null) {
                    ((MeasurementAppCore) service.host).getLogger().errorLog().log("Failed to request trigger URIs; not connected to service");
                } else {
                    // request and bundle are passed on as given; the callback receives the service
                    // and the very reference this block locks on.
                    asInterface.performAction(request, bundle, new ListResultCallback(service, atomicReference));
                    // Runs only after performAction returns normally.
                    service.onRequestDone();
                }
            } catch (RemoteException e) {
                ((MeasurementAppCore) service.host).getLogger().errorLog().log(e, "Failed to request trigger URIs; remote exception");
                // Wakes waiters after a remote failure so they do not block forever.
                atomicReference.notifyAll();
            }
        }
    }
}
