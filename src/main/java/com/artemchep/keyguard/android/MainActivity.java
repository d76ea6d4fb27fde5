/*
 * Provides the launcher activity's composable entry and, after each run, registers a
 * DispatchFunction built from the same changed value as the block that re-runs it.
 */
package com.artemchep.keyguard.android;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DispatchFunction;
import unnamed.NodeHandle;

/**
 * The launcher activity: the app's main window.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Created once, when the class is initialized.
     */
    public static final Companion Companion = new Companion();

    /**
     * The app's root content. No first-commit file shows which composable it calls here; only its
     * restart block (DispatchFunction kind 6) is known.
     */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x4d41494e);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The root composable goes here.
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These arguments mirror BaseActivity's root DispatchFunction(0, 3, this), with this
            // call's changed value in place of 0 and 6 in place of 3.
            scope.callback = new DispatchFunction(changed, 6, this);
        }
    }

    /** The activity's companion; its members are not known from the callers. */
    public static final class Companion {
    }
}
