/*
 * The contract for a sort order that is both a Comparator and Parcelable, so it can travel in a
 * Bundle, and that names itself through getId.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Comparator;

/**
 * A sort order of the app picker: a comparator over its app entries that is kept in parcels
 * (AlphabeticalSortOption).
 */
public interface SortOption extends Comparator, Parcelable {
    String getId();
}
