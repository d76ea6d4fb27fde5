package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.artemchep.keyguard.android.clipboard.KeyguardClipboardService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ActorKt;
import kotlinx.coroutines.channels.SendChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The clipboard service's event loop: a stop event makes the service stop itself, another event does not.
 * The actor that runs the loop inside the service is built in no file, so the test starts the loop's
 * block (ClipboardEventsCollector over the service) as an actor, the way the service would.
 */
@RunWith(RobolectricTestRunner.class)
public class ClipboardServiceStopEventTest {
    @Test
    public void stopEventStopsTheService() {
        KeyguardClipboardService service = Robolectric.buildService(KeyguardClipboardService.class).create().get();
        SendChannel<Object> events = ActorKt.actor(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, Integer.MAX_VALUE, CoroutineStart.DEFAULT, null,
                new ClipboardEventsCollector(service, null));

        // An event other than stop gets its action (none in this build) and the service keeps running.
        assertTrue(events.offer(new ClipboardEvent() {}));
        assertFalse(shadowOf(service).isStoppedBySelf());

        assertTrue(events.offer(StopEvent.INSTANCE));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
