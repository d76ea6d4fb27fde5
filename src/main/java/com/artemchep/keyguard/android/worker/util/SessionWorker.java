/*
 * The common base for workers that draw their dependencies from the application's DI container.
 * getDi casts the application context to DIAware, and the slot table names that lookup. Subclasses
 * implement process, which turns the work's input into its output.
 */
package com.artemchep.keyguard.android.worker.util;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.di.DITrigger;

/**
 * The base of the workers that run inside the app's session: their dependencies come from the
 * application's container, and process turns the work's input into its output (SuspendLambdaSwitch
 * kind 21 emits it).
 */
public abstract class SessionWorker extends CoroutineWorker implements DIAware {
    /** Slot 0 is di (TaskDispatcher5 kind 28 reads the array). */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(SessionWorker.class, "di", "getDi()Lorg/kodein/di/DI;", 0)
    };

    /**
     * Subclasses must keep this signature, because WorkManager's default factory creates them by
     * reflection.
     */
    public SessionWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public DI getDi() {
        // A worker has no Application reference, so the application context is used instead; it
        // must implement DIAware or the cast throws.
        return ((DIAware) getApplicationContext()).getDi();
    }

    @Override
    public DIContext<?> getDiContext() {
        // Looks bindings up without a specific context.
        return DIAwareKt.getAnyDIContext();
    }

    @Override
    public DITrigger getDiTrigger() {
        // No trigger, so lookups resolve when first read.
        return null;
    }

    /** The work itself, from the input to the output; each worker has its own. */
    public abstract Object process(Object input, Continuation continuation);
}
