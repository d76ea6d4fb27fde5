/*
 * Hosts the passkey sign-in screen inside the toolkit's composition. Content opens a restart
 * group, then either runs or skips its body according to the changed flags. It then attaches a
 * NavigationComposables of kind 15 to the returned scope, so the runtime has a callback for this
 * activity when that scope must be composed again. The state holder starts as null, and
 * PasskeyRequestProvider moves it between request states.
 */
package com.artemchep.keyguard.android;

import kotlin.reflect.KProperty;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FlowFactory3;
import unnamed.MutableStateHolder;
import unnamed.NavigationComposables;
import unnamed.NodeHandle;
import unnamed.PasskeyGetScreenModel;

/**
 * The activity the credential framework opens to sign in with a passkey. PasskeyRequestProvider
 * reads its "arguments" extra (kind 0) and the framework's get request (kind 1).
 */
public final class PasskeyGetActivity extends BaseActivity {
    /** The class's delegated properties; no file names them. */
    public static final KProperty[] delegatedProperties = {};

    /** The request's state; PasskeyRequestProvider's default kind resets it to RequestState.EMPTY. */
    public final MutableStateHolder state = FlowFactory3.mutableStateOf(null);

    /**
     * The screen model PasskeyComposeFunction kind 0 shows (its state and actions). Where the
     * activity gets it is in no file.
     */
    public PasskeyGetScreenModel getScreenModel() {
        throw new IllegalStateException("PasskeyGetActivity.getScreenModel: body in no file");
    }

    /**
     * The activity's content. No file shows its body (PasskeyComposeFunction's kinds are lambdas
     * inside it); its restart block is NavigationComposables kind 15.
     */
    @Override
    public void Content(int changed, Composer composer) {
        // The cast assumes the runtime always passes a ComposerImpl; any other Composer would
        // throw ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x50474131);
        // The second argument is false only when the low two bits of changed are exactly 2 (binary
        // 10). For example, changed = 2 is the one value that offers the group for skipping, while
        // 0, 1 and 3 do not; bit 0 is passed on separately.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content goes here.
        } else {
            // On the skip path the group's earlier content is kept by jumping to its end instead
            // of composing again.
            composerImpl.skipToGroupEnd();
        }
        // A null scope leaves nothing to hang a restart callback on, so the callback is attached
        // only when one is returned.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback holds this activity, so recomposing the scope reaches this same
            // instance's Content.
            scope.callback = new NavigationComposables(this, 15);
        }
    }
}
