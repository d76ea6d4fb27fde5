/*
 * Fans a background state change out to every registered app instance. While holding the lock on
 * FirebaseAppInstance.k, it copies the values of FirebaseAppInstance.l. For each instance whose e
 * flag is set, it walks that instance's callback list. Only when the new state is false is
 * ForegroundTrigger.b called for each callback's app.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class AppBackgroundListener implements BackgroundStateListener {
    public static final AtomicReference listenerRef = new AtomicReference();

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        synchronized (FirebaseAppInstance.k) {
            // The loop walks a copy, so changes the callbacks make to the map do not disturb it.
            ArrayList apps = new ArrayList(FirebaseAppInstance.l.values());
            int size = apps.size();
            for (int i = 0; i < size; i++) {
                FirebaseAppInstance firebaseApp = (FirebaseAppInstance) apps.get(i);
                if (firebaseApp.e.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (AppBackgroundCallback callback : (CopyOnWriteArrayList<AppBackgroundCallback>) firebaseApp.i) {
                        // The app acted on is the one held by the callback, which need not be
                        // firebaseApp.
                        FirebaseAppInstance app = callback.a;
                        if (!z) {
                            ((ForegroundTrigger) app.h.get()).b();
                        }
                    }
                }
            }
        }
    }
}
