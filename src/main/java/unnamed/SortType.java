/*
 * The contract for an item sort order: a raw Comparator that is also Parcelable and exposes a
 * string id through getId.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Comparator;

/**
 * A sort order of the vault list: a comparator over its items, kept in parcels and saved by id.
 */
public interface SortType extends Comparator, Parcelable {
    String getId();
}
