/*
 * Hosts the saved-password picker in the toolkit's composition, with the same restart-group shape
 * as the passkey screen but with callback kind 25. processRequest is a suspending entry point that
 * takes the framework's request, a callback and state, and returns its result without suspending.
 */
package com.artemchep.keyguard.android;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.NavigationComposables;
import unnamed.NodeHandle;

/**
 * The activity the credential framework opens to pick a saved password.
 */
public final class PasswordGetActivity extends BaseActivity {
    /** The class's delegated properties; no file names them. */
    public static final KProperty[] delegatedProperties = {};

    /**
     * The activity's content. No file shows its body; its restart block is NavigationComposables
     * kind 25.
     */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x50574131);
        // The second argument is false only for changed & 3 == 2, so that is the single flag
        // pattern that allows the skip branch.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content goes here.
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Set only after endRestartGroup, because the scope exists only once the group is
            // closed.
            scope.callback = new NavigationComposables(this, 25);
        }
    }

    /** Answers the request (PasswordGetContinuation is its frame). Its body is in no file. */
    public final Object processRequest(Object request, Object callback, Object state, Continuation continuation) {
        // Returning Unit instead of COROUTINE_SUSPENDED finishes the call synchronously, and
        // neither request, callback nor state is read.
        return Unit.INSTANCE;
    }
}
