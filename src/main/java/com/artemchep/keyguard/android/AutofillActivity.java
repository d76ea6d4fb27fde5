/*
 * Runs the autofill picker on top of BaseActivity: onCreate captures the intent's arguments into
 * argsFlow before calling BaseActivity.onCreate, so the flow exists before the content is
 * installed. Content is the composable entry; after each run it registers an
 * AutofillActivityLauncher, built from this activity and the same changed value, as the block that
 * re-runs it. The container used is the application's.
 */
package com.artemchep.keyguard.android;

import android.os.Bundle;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.di.DITrigger;

import unnamed.AutofillActivityLauncher;
import unnamed.AutofillViewModelProvider;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.NodeHandle;

/**
 * The activity that the autofill service opens to pick an item to fill. Its arguments come from
 * the "arguments" extra (AutofillViewModelProvider kind 1); picking an item launches the fill
 * (AutofillActivityLauncher kind 0).
 */
public final class AutofillActivity extends BaseActivity implements DIAware {
    /** The class's delegated properties; no file names them. */
    public static final KProperty[] delegatedProperties = {};

    /** The activity's arguments (AutofillArgs), set from the intent when it is created. */
    public MutableStateFlow argsFlow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        argsFlow = StateFlowKt.MutableStateFlow(new AutofillViewModelProvider(this, 1).invoke());
        super.onCreate(savedInstanceState);
    }

    /** The closest container: the application's. */
    @Override
    public DI getDi() {
        // The cast needs the application to implement DIAware, as Main does; any other Application
        // class makes this throw ClassCastException.
        return ((DIAware) getApplication()).getDi();
    }

    @Override
    public DIContext<?> getDiContext() {
        return DIAwareKt.getAnyDIContext();
    }

    @Override
    public DITrigger getDiTrigger() {
        return null;
    }

    /**
     * The activity's content. No file shows its body; its restart block is AutofillActivityLauncher
     * kind 1.
     */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x41464131);
        // The second argument is false only when changed & 3 equals 2: changed = 6 gives 2 and
        // false, while 5 gives 1 and true.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content goes here.
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is set.
        if (scope != null) {
            scope.callback = new AutofillActivityLauncher(this, changed);
        }
    }
}
