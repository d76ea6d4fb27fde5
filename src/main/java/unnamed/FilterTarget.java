package unnamed;

import android.os.Parcelable;

/**
 * The parcelable target that a FilterSet (ParcelCreator kind 2) carries.
 */
public interface FilterTarget extends Parcelable {
}
