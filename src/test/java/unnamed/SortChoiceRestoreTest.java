/*
 * Each sort holder is written to a Parcel with writeParcelable and read back with readParcelable,
 * and the test then checks that the comparator singleton and the boolean flags survived. Each flag
 * is set on its own in one of the cases, so two booleans swapped between the write order and the
 * read order would fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sort a list screen shows (order, reversed, favourites first) comes back the same after its saved state went through a parcel. */
@RunWith(RobolectricTestRunner.class)
public class SortChoiceRestoreTest {
    /** The value read back, as the framework reads a saved parcelable (by its class's CREATOR); nothing may be left unread. */
    private static Object restored(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        // The position must be rewound to 0 before reading; otherwise readParcelable would start
        // at the end of what was just written.
        parcel.setDataPosition(0);
        Object read = parcel.readParcelable(SortChoiceRestoreTest.class.getClassLoader());
        // If the writer puts out more than the reader consumes, bytes remain, so a field mismatch
        // shows here even when the values read look right.
        assertEquals("bytes left unread", 0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    @Test
    public void theVaultListSortComesBackWithBothFlagsInPlace() {
        ComparatorHolder reversedOnly = (ComparatorHolder) restored(new ComparatorHolder(PasswordLastModified.INSTANCE, true, false));
        // assertSame requires the very same singleton instance after the round trip, not just an
        // equal copy.
        assertSame(PasswordLastModified.INSTANCE, reversedOnly.comparator);
        assertEquals(true, reversedOnly.reversed);
        assertEquals(false, reversedOnly.favourites);

        ComparatorHolder favouritesOnly = (ComparatorHolder) restored(new ComparatorHolder(PasswordLastModified.INSTANCE, false, true));
        assertEquals(false, favouritesOnly.reversed);
        assertEquals(true, favouritesOnly.favourites);
    }

    @Test
    public void theAppPickerSortComesBackWithItsDirection() {
        AppPickerComparatorHolder reversed = (AppPickerComparatorHolder) restored(new AppPickerComparatorHolder(AlphabeticalSortOption.INSTANCE, true));
        assertSame(AlphabeticalSortOption.INSTANCE, reversed.comparator);
        assertEquals(true, reversed.reversed);
        // The unreversed holder must not come back reversed, so the direction flag is read and not
        // defaulted to true.
        assertEquals(false, ((AppPickerComparatorHolder) restored(new AppPickerComparatorHolder(AlphabeticalSortOption.INSTANCE, false))).reversed);
    }
}
