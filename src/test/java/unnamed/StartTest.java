/*
 * MainActivity is started under Robolectric with setup(), and three results are read: the first
 * child of the content frame, the number of bindings in the application's DI container, and the
 * flavor config fetched from DI by its type token. The line is printed before the assertions, so
 * it shows how far the start got even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.artemchep.keyguard.Main;
import com.artemchep.keyguard.android.MainActivity;

import org.junit.Test;
import org.kodein.di.DIAwareKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's launcher activity and prints how far the start got. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // android.R.id.content is the activity's content frame; its first child is the root view
        // the activity installed there.
        View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Main app = (Main) activity.getApplication();
        // Counts the bindings in the container's tree; zero would mean the container was built
        // with nothing in it.
        int bindings = app.getDi().getContainer().getTree().getBindings().size();
        // Main's own binding (SwitchingContinuationLambda kind 24 binds SwitchFunction2 kind 23).
        Object flavor = DIAwareKt.getDirect(app).Instance(new GenericJVMTypeTokenDelegate(
                TypeTokensJVMKt.typeToken(FreeAsBeerFlavorConfig.class), FreeAsBeerFlavorConfig.class), null);
        System.out.println("start: " + app.getClass().getName() + ", DI container with " + bindings + " bindings; "
                + activity.getClass().getName() + " composed its content on " + host.getClass().getSimpleName()
                + "; flavor " + flavor.getClass().getSimpleName());
        // The content must sit on ComposeHost, so an activity that set no content, or a different
        // kind of view, fails here.
        assertTrue(host instanceof ComposeHost);
        assertTrue(bindings > 0);
        assertTrue(flavor instanceof FreeAsBeerFlavorConfig);
    }
}
