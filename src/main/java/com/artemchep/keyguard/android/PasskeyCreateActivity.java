/*
 * Hosts passkey creation on top of BaseActivity. requestState is a mutable state holder that
 * starts null and is later given the parsed request or its error, which Content reads to choose
 * what to show. Content registers NavigationComposables, holding this activity, as its restart
 * block. The Continuation overload of createPasskey is the suspending creation step, and the other
 * overload is the retry entry.
 */
package com.artemchep.keyguard.android;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FlowFactory3;
import unnamed.MutableStateHolder;
import unnamed.NavigationComposables;
import unnamed.NodeHandle;

/**
 * The activity the credential framework opens to create a passkey: it shows the create screen for
 * a ready request or the error of a failed one (RenderBlock kind 15).
 */
public final class PasskeyCreateActivity extends BaseActivity {
    /** The class's delegated properties; no file names them. */
    public static final KProperty[] delegatedProperties = {};

    /** The request's state (RequestReady, RequestError, or null before it is parsed). */
    public final MutableStateHolder requestState = FlowFactory3.mutableStateOf(null);

    /**
     * The activity's content. No file shows its body (ComposeContentLambda5 kind 12 and
     * RenderBlock kind 15 are lambdas inside it); its restart block is NavigationComposables kind 14.
     */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x50434131);
        // When the low two bits of changed are 2, the second argument is false, just as in the
        // other activities' Content.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content goes here.
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike MainActivity's DispatchFunction, this restart block is built from the
            // activity and the fixed 14, without the changed value.
            scope.callback = new NavigationComposables(this, 14);
        }
    }

    /**
     * Creates the passkey (PasskeyCreateContinuation is its frame). Its body is in no file.
     */
    public static Object createPasskey(PasskeyCreateActivity activity, Object request, Object callback, boolean started, Continuation continuation) {
        // Returning Unit.INSTANCE directly gives the result back without suspending, under
        // Kotlin's continuation convention.
        return Unit.INSTANCE;
    }

    /**
     * Starts passkey creation again for the request in the app environment with the given options,
     * reporting to the progress callback (PasskeyCreateRetryJob calls it so). Its body is in no file.
     */
    public static Object createPasskey(PasskeyCreateActivity activity, Object request, Object environment, Object options, Object callback) {
        throw new IllegalStateException("PasskeyCreateActivity.createPasskey(request, environment, options, callback): its body is in no file");
    }
}
