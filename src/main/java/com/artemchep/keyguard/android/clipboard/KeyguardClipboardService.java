/*
 * A started service that handles clipboard events. Its dependencies come from the application's DI
 * container through getDi, and the slot table names the lookups. The coroutine scope runs on the
 * main dispatcher under job, so cancelling job in onDestroy stops all event handling.
 * resolveAction maps each event to the action the consumer runs, and here every event maps to
 * null. onBind returns null, so clients cannot bind to it.
 */
package com.artemchep.keyguard.android.clipboard;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.di.DITrigger;

import unnamed.ClipboardServiceCompanion;

/**
 * The service that acts on clipboard events (ClipboardEventsCollector kind 1 consumes them: a stop
 * event stops it, any other runs the action resolveAction gives, one at a time). Its dependencies
 * come from the application's container; its coroutines run in scope until it is destroyed.
 */
public final class KeyguardClipboardService extends Service implements DIAware {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final ClipboardServiceCompanion Companion = new ClipboardServiceCompanion();

    /** Slot 2 is the clipboard repository (ClipboardServiceProvider kind 1); slot 1 is named in no file. */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(KeyguardClipboardService.class, "di", "getDi()Lorg/kodein/di/DI;", 0),
            new PropertyReference1Impl(KeyguardClipboardService.class, "slot1", "getSlot1()Ljava/lang/Object;", 0),
            new PropertyReference1Impl(KeyguardClipboardService.class, "clipboardRepository", "getClipboardRepository()Lunnamed/ClipboardRepository;", 0),
    };

    /**
     * Must be declared before scope, because scope's initialiser reads job and Java runs field
     * initialisers in order; otherwise scope would be built with a null job.
     */
    public final CompletableJob job = JobKt.Job(null);

    /** The main dispatcher plus job, as the app's other services. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));

    @Override
    public DI getDi() {
        // Requires the Application class to implement DIAware; any other class makes this throw
        // ClassCastException.
        return ((DIAware) getApplication()).getDi();
    }

    @Override
    public DIContext<?> getDiContext() {
        return DIAwareKt.getAnyDIContext();
    }

    @Override
    public DITrigger getDiTrigger() {
        // A null trigger lets the delegated lookups resolve when first read.
        return null;
    }

    /** The action for a clipboard event. Its body is in no file: no event has an action. */
    public static Object resolveAction(KeyguardClipboardService service, Object event) {
        // Neither the service nor the event is read; the result is null for any input.
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bindService callers get no interface.
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancel before super, so event coroutines end while the service is still alive.
        job.cancel(null);
        super.onDestroy();
    }
}
