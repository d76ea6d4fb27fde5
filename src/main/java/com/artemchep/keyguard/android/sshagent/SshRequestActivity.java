/*
 * Hosts the SSH request approval screen in the toolkit's composition. Content opens a restart
 * group, then runs or skips its body according to the changed flags. It then attaches a
 * ComposableSwitchLambda2 of kind 6 to the returned scope.
 */
package com.artemchep.keyguard.android.sshagent;

import com.artemchep.keyguard.android.BaseActivity;

import unnamed.ComposableSwitchLambda2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.NodeHandle;

/**
 * The activity that asks the user to approve an SSH agent request. ServiceHelper builds its intent
 * with the "service_intent" and "launch_id" extras.
 */
public final class SshRequestActivity extends BaseActivity {
    /**
     * The activity's content. No file shows its body; its restart block is ComposableSwitchLambda2
     * kind 6.
     */
    @Override
    public void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is not known from the callers.
        composerImpl.startRestartGroup(0x53524131);
        // The skip branch is possible only when changed & 3 equals 2.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content goes here.
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the other activities, this restart lambda also captures changed, the flags of
            // this call, along with kind 6 and this activity.
            scope.callback = new ComposableSwitchLambda2(changed, 6, this);
        }
    }
}
