package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A permission request answered while the app's process was gone: when the screen starts again, its listener gets the answer as the contract reads it. */
@RunWith(RobolectricTestRunner.class)
public class RestoredPermissionResultTest {
    @Test
    public void aGrantKeptInSavedStateReachesTheListenerAsTrue() {
        ResultRegistry registry = new ResultRegistry() {
            @Override public void onLaunch(int requestCode, ActivityResultContract contract, Object input) { }
        };
        Intent answer = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0});
        registry.pendingResults.putParcelable("camera", new IntentItem(answer, -1));
        List<Object> received = new ArrayList<>();
        new LifecycleKeyObserver(registry, "camera", received::add, new PermissionContract(0)).onEvent(null, Lifecycle.Event.ON_START);
        assertEquals(List.of(Boolean.TRUE), received);
    }
}
