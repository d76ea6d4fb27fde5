/*
 * Holds the credential handler for the unlock flow and provides the composable entry that
 * BaseActivity installs.
 */
package com.artemchep.keyguard.android;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CredentialGetHandler;

/**
 * The activity the credential framework opens to unlock the vault before a credential is picked.
 * GetUnlockRequestRunner reads the framework's begin-get request from its intent and passes it to
 * credentialHandler; where the handler comes from and the screen's body are in no file.
 */
public final class CredentialGetUnlockActivity extends BaseActivity {
    /**
     * It has no initializer, so it is null until some code assigns it.
     */
    public CredentialGetHandler credentialHandler;

    /** The activity's content; no file shows its body. */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x43475541);
        // Skipped groups end at skipToGroupEnd; endRestartGroup's result is dropped, so no restart
        // block is set.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endRestartGroup();
    }
}
