/*
 * Acts as the Android Application and the DIAware root of the app: di is built lazily by a
 * SwitchingContinuationLambda bound to this application, and activities reach it by casting
 * getApplication() to DIAware. It reports the any-context and no trigger.
 */
package com.artemchep.keyguard;

import android.app.Application;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.di.DITrigger;

import unnamed.SwitchingContinuationLambda;

/**
 * The application. It holds the app's DI container, built on first use from the modules that
 * SwitchingContinuationLambda kind 24 imports and binds.
 */
public final class Main extends Application implements DIAware {
    /** The class's delegated property: di (a lazily built container). */
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(Main.class, "di", "getDi()Lorg/kodein/di/DI;", 0)
    };

    /**
     * DI.lazy defers running the builder until di is first used, not while the application object
     * is being constructed.
     */
    private final DI di = DI.Companion.lazy(false, new SwitchingContinuationLambda(this, 24));

    @Override
    public DI getDi() {
        return di;
    }

    @Override
    public DIContext<?> getDiContext() {
        return DIAwareKt.getAnyDIContext();
    }

    @Override
    public DITrigger getDiTrigger() {
        return null;
    }
}
