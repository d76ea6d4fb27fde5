package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list screen's saved scroll position (top item's id, its offset, the list revision it belongs to) comes back the same after going through a parcel, the "top of a list never shown" default too. */
@RunWith(RobolectricTestRunner.class)
public class ListScrollPositionRestoreTest {
    private static Object restored(Parcelable position) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(position, 0);
        parcel.setDataPosition(0);
        Object read = parcel.readParcelable(ListScrollPositionRestoreTest.class.getClassLoader());
        assertEquals("bytes left unread", 0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    @Test
    public void thePositionComesBackWithItsRevision() {
        // Offset and revision differ, so a mix-up of the two shows.
        assertEquals(new SyncCursor("item-42", 128, 7), restored(new SyncCursor("item-42", 128, 7)));
        SyncCursor top = (SyncCursor) restored(new SyncCursor(null, 0, 0));
        assertNull(top.id);
        assertEquals(0, top.offset);
        assertEquals(0, top.revision);

        VersionedTextRef other = (VersionedTextRef) restored(new VersionedTextRef("send-9", 36, 3));
        assertEquals("send-9", other.text);
        assertEquals(36, other.offset);
        assertEquals(3, other.revision);
    }
}
