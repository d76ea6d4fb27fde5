/*
 * Provides the autofill-save activity's composable entry, which BaseActivity installs as the
 * window content.
 */
package com.artemchep.keyguard.android;

import unnamed.Composer;
import unnamed.ComposerImpl;

/**
 * The activity that saves what an autofill request filled in. Only a bound reference to one of
 * its methods (FlushAndCloseAdapter kind 5, which does nothing with it) and its class-init marker
 * are named in the code; its screen is in no file.
 */
public final class AutofillSaveActivity extends BaseActivity {
    /** Read only to initialize the class (FlushAndCloseAdapter kind 5). */
    public static int initMarker;

    /** The activity's content; no file shows its body. */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x41465356);
        // The group is skipped when shouldExecute says so; endRestartGroup's result is dropped, so
        // unlike AutofillActivity no restart block is set here.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }
}
