/*
 * An Android service that holds a main-thread scope for work started from incoming messages, plus
 * a channelListener field that stays null unless other code sets it. onDestroy cancels the scope
 * so that pending work ends with the service. onBind returns null, so nothing can bind to it.
 */
package com.artemchep.keyguard.feature.auth.companion;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Plain stand-in for the companion-device listener service: the wearable data layer's listener
 * (SwitchRunnable kind 5 hands channel events to it and then to its channelListener) is not
 * rebuilt; no file shows what the service does with an event.
 */
public final class CompanionAuthListenerService extends Service {
    /** The listener that gets the channel events after the service; none is set. */
    public Object channelListener;

    /** The scope of the work the service starts for a received message; cancelled with the service. */
    public final CoroutineScope serviceScope = CoroutineScopeKt.MainScope();

    @Override
    public void onDestroy() {
        // MainScope carries a SupervisorJob, so one cancel stops all its children; a launch into
        // the cancelled scope is cancelled immediately.
        CoroutineScopeKt.cancel(serviceScope, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder gives binding clients no interface.
        return null;
    }
}
