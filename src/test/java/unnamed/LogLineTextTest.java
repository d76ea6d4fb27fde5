package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.TimeZone;

import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DirectDI;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's log viewer: a kept log line reads "yyyyMMddHHmmss  LEVEL tag message", the time in the device's zone. */
@RunWith(RobolectricTestRunner.class)
public class LogLineTextTest {
    /** The formatter as the log viewer holds it; the platform context it asks for (LeContext) is bound in no file, so it is handed in. */
    private static LogViewer viewer(Context app) {
        LeContext context = new LeContext(app);
        Object[] self = new Object[1];
        self[0] = Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class},
                (proxy, method, args) -> method.getName().equals("getDirectDI") ? self[0] : context);
        return new LogViewer(new DateFormatter((DirectDI) self[0]));
    }

    @Test
    public void aLogLineShowsCompactTimeLevelTagAndMessage() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            Context app = RuntimeEnvironment.getApplication();
            LogViewer viewer = viewer(app);
            // 1700000000 s = 19675 days + 80000 s; day 19675 is 2023-11-14, 80000 s is 22:13:20
            RawLine line = new RawLine("sync", "timeout after 30 s", LogMessagePriority.ERROR, Instant.Companion.fromEpochSeconds(1_700_000_000L, 0));

            assertEquals("20231114221320  ERROR sync timeout after 30 s", new ActionHandler4(viewer, 9).invoke(line));

            // in a zone five and a half hours ahead, the same moment is the next day
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
            LogViewer ahead = viewer(app);
            assertEquals("20231115034320  ERROR sync timeout after 30 s", new ActionHandler4(ahead, 9).invoke(line));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
