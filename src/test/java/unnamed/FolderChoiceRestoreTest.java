/*
 * Writes four folder choices into one Parcel, rewinds it, then reads them back in the same order
 * with readParcelable. The checks show that the no-folder choice comes back as the same
 * AllFilter.INSTANCE object, that a new-folder choice keeps its name, and that an existing-folder
 * id is equal to the one written. The final dataAvail check shows that every written choice was
 * consumed exactly by its matching read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The folder chosen for an item (no folder, a new folder by name, an existing folder by id) comes back the same after going through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class FolderChoiceRestoreTest {
    @Test
    public void eachKindOfFolderChoiceIsReadBackInTurn() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(AllFilter.INSTANCE, 0);
        parcel.writeParcelable(new ExactFilter("Work accounts"), 0);
        parcel.writeParcelable(new SessionId("3f2c-folder"), 0);
        // Writing the singleton again after the other kinds shows that reads which come before it
        // leave the parcel aligned on the next entry.
        parcel.writeParcelable(AllFilter.INSTANCE, 0);
        // Writing leaves the position at the end, so without rewinding to 0 the first read would
        // find no data.
        parcel.setDataPosition(0);
        // readParcelable needs a loader that can resolve each written class when it creates the
        // object.
        ClassLoader loader = CipherFolderChoice.class.getClassLoader();

        CipherFolderChoice none = (CipherFolderChoice) parcel.readParcelable(loader);
        CipherFolderChoice created = (CipherFolderChoice) parcel.readParcelable(loader);
        CipherFolderChoice existing = (CipherFolderChoice) parcel.readParcelable(loader);
        CipherFolderChoice noneAgain = (CipherFolderChoice) parcel.readParcelable(loader);

        // assertSame, not assertEquals: the read must hand back the existing instance, not a new
        // object that only compares equal.
        assertSame(AllFilter.INSTANCE, none);
        assertEquals("Work accounts", ((ExactFilter) created).value);
        assertEquals(new SessionId("3f2c-folder"), existing);
        assertSame(AllFilter.INSTANCE, noneAgain);
        // Zero bytes left means no choice wrote more bytes than its read took back.
        assertEquals("bytes left unread", 0, parcel.dataAvail());
        parcel.recycle();
    }
}
