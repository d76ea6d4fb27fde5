/*
 * Starts the sessions component for a Firebase app. It logs startup, checks that the app is not
 * deleted, registers activity lifecycle callbacks on the Application, then launches background
 * work on a scope built from the given dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.app.Application;
import android.content.Context;
import android.util.Log;

public final class SessionsInitializer {
    public final SettingsSource settings;
    public final FirebaseAppInstance firebaseApp;

    public SessionsInitializer(FirebaseAppInstance firebaseApp, SettingsSource settings, CoroutineContext backgroundDispatcher, SessionsActivityLifecycleCallbacks lifecycleCallbacks) {
        this.firebaseApp = firebaseApp;
        this.settings = settings;
        Log.d("FirebaseSessions", "Initializing Firebase Sessions 3.0.5.");
        firebaseApp.checkNotDeleted();
        Context appContext = firebaseApp.context.getApplicationContext();
        // If the application context is not an Application, an error is logged and the constructor
        // returns before registering callbacks or launching the coroutine.
        if (!(appContext instanceof Application)) {
            Log.e("FirebaseSessions", "Failed to register lifecycle callbacks, unexpected context " + appContext.getClass() + ".");
            return;
        }
        ((Application) appContext).registerActivityLifecycleCallbacks(lifecycleCallbacks);

        CoroutineLaunchers.launch(DelayUtils.createScope(backgroundDispatcher), null, null, new ActionWrapper(this, lifecycleCallbacks, null, 13), 3);
    }
}
