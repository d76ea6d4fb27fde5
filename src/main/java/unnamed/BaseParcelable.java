/*
 * Parcelable base that fixes describeContents at 0; subclasses cannot override it.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
