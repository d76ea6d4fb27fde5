/*
 * Round-trips a ParcelableIntState through an Android Parcel under Robolectric and checks the int
 * that comes back. The helper writes the state, rewinds to position 0, reads it with the class's
 * own loader and requires that every written byte was consumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A number a screen keeps in saved state (a remembered int state, e.g. the selected tab or page) comes back with its latest value after going through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class SavedIntStateRestoreTest {
    private static int restored(ParcelableIntState state) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(state, 0);
        parcel.setDataPosition(0);
        ParcelableIntState read = (ParcelableIntState) parcel.readParcelable(ParcelableIntState.class.getClassLoader());
        // Bytes left over would mean the reading side skips something the writing side wrote.
        assertEquals("bytes left unread", 0, parcel.dataAvail());
        parcel.recycle();
        return read.getIntValue();
    }

    @Test
    public void theLatestValueComesBackNotTheFirst() {
        // Starts at 0 and is then set to 3, so a parcel that carried the constructor value would
        // give 0 instead of 3.
        ParcelableIntState page = new ParcelableIntState(0);
        page.setIntValue(3);
        assertEquals(3, restored(page));

        // The whole int travels: a negative value and one past 16 bits.
        assertEquals(-1, restored(new ParcelableIntState(-1)));
        assertEquals(70000, restored(new ParcelableIntState(70000)));
    }
}
