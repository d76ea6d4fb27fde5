package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import kotlin.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A concealed field's shown/hidden state and the moment it was switched come back the same after the screen's saved state went through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class RevealStateRestoreTest {
    private static TimestampedEvent restored(TimestampedEvent event) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(event, 0);
        parcel.setDataPosition(0);
        TimestampedEvent read = (TimestampedEvent) parcel.readParcelable(TimestampedEvent.class.getClassLoader());
        assertEquals("bytes left unread", 0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    @Test
    public void shownAndHiddenComeBackWithTheirTime() {
        // 2024-02-29T12:00:00.5Z: 1709208000 s after the epoch (19782 days * 86400 + 12 h), and 500 ms.
        Instant switched = Instant.Companion.fromEpochSeconds(1709208000L, 500_000_000L);
        TimestampedEvent shown = restored(new TimestampedEvent(true, switched));
        assertEquals(true, shown.value);
        assertEquals(1709208000L, shown.timestamp.getEpochSeconds());
        assertEquals(500_000_000, shown.timestamp.getNanosecondsOfSecond());

        TimestampedEvent hidden = restored(new TimestampedEvent(false, Instant.Companion.fromEpochSeconds(0L, 0L)));
        assertEquals(false, hidden.value);
        assertEquals(0L, hidden.timestamp.getEpochSeconds());
    }
}
