package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A local file attached to an item being edited (id, file URI, size, key) comes back the same after the screen's saved state went through a parcel; an unknown size stays unknown. */
@RunWith(RobolectricTestRunner.class)
public class LocalAttachmentRestoreTest {
    private static LocalAttachmentFile restored(LocalAttachmentFile file) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(file, 0);
        parcel.setDataPosition(0);
        LocalAttachmentFile read = (LocalAttachmentFile) parcel.readParcelable(LocalAttachmentFile.class.getClassLoader());
        assertEquals("bytes left unread", 0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    @Test
    public void theFileComesBackWholeAndAMissingSizeStaysMissing() {
        ParcelableUri uri = new ParcelableUri("content://com.example.files/document/report.pdf");
        // 5 GiB, past what an int holds: 5 * 2^30 = 5368709120.
        LocalAttachmentFile sized = restored(new LocalAttachmentFile("att-1", uri, 5368709120L, "a2V5"));
        assertEquals("att-1", sized.id);
        assertEquals(uri, sized.uri);
        assertEquals(Long.valueOf(5368709120L), sized.size);
        assertEquals("a2V5", sized.keyBase64);

        LocalAttachmentFile unsized = restored(new LocalAttachmentFile("att-2", uri, null, "a2V5"));
        assertNull(unsized.size);
        assertEquals("a2V5", unsized.keyBase64);
        LocalAttachmentFile empty = restored(new LocalAttachmentFile("att-3", uri, 0L, null));
        assertEquals(Long.valueOf(0L), empty.size);
        assertNull(empty.keyBase64);
    }
}
