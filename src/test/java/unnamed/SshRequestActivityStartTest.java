/*
 * The request-screen intent is built with ServiceHelper.newIntent, and SshRequestCoordinator's
 * body is run once through invokeSuspend, which returns whether the screen was started.
 * Robolectric records started activities: the first test reads the launched intent's component and
 * extras. The second swaps in a context whose startActivity throws, and expects false and no
 * started activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.artemchep.keyguard.android.sshagent.SshRequestActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** An SSH agent request that needs the user opens the request screen with its launch id; a screen that cannot be opened is reported as not shown. */
@RunWith(RobolectricTestRunner.class)
public class SshRequestActivityStartTest {
    @Test
    public void requestScreenOpensWithItsLaunchId() {
        Application app = RuntimeEnvironment.getApplication();
        Intent service = new Intent("ssh-agent-request");
        // 42 is passed here and to the coordinator below and must come back as the launch_id
        // extra.
        Intent intent = ServiceHelper.newIntent(app, service, 42L);
        // Started from the service, outside any activity: Android requires a new task (the caller adding it is in no file).
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The body is run directly with Unit as the resumed value; getting TRUE back shows it ran
        // to the end without suspending.
        Object shown = new SshRequestCoordinator(42L, app, intent, null).invokeSuspend(Unit.INSTANCE);

        assertEquals(Boolean.TRUE, shown);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SshRequestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(42L, started.getLongExtra("launch_id", -1L));
        // The service intent travels as a parcelable extra and keeps its action.
        assertEquals("ssh-agent-request", ((Intent) started.getParcelableExtra("service_intent")).getAction());
    }

    @Test
    public void missingLaunchIdIsZeroAndAFailedStartIsNotShown() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = ServiceHelper.newIntent(app, null, null);
        Bundle extras = intent.getExtras();
        // A null launch id is stored as 0; the default of -1 proves the key is actually present.
        assertEquals(0L, extras.getLong("launch_id", -1L));
        assertTrue(extras.containsKey("service_intent"));
        // The service_intent key is written even for a null intent, holding null instead of being
        // left out.
        assertNull(extras.get("service_intent"));

        // A context that refuses the start (as the system does for an activity it cannot start).
        ContextWrapper refusing = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent i) {
                throw new ActivityNotFoundException("no activity");
            }
        };
        // The coordinator must catch the start failure and turn it into false instead of throwing
        // out of invokeSuspend.
        Object shown = new SshRequestCoordinator(7L, refusing, intent, null).invokeSuspend(Unit.INSTANCE);

        assertFalse((Boolean) shown);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
