/*
 * Parcelable pair of a watchface flag and a category list, read back from a parcel through
 * CREATOR. Equality and hashing cover both fields. writeToParcel frames them in an object header,
 * with field 1 holding the flag as an int and field 2 holding the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AppWearDetailsParcelable extends BaseParcelable {
    public static final Parcelable.Creator<AppWearDetailsParcelable> CREATOR = new AppWearDetailsCreator(13);
    public final boolean isWatchface;
    public final List watchfaceCategories;

    public AppWearDetailsParcelable(ArrayList categories, boolean watchface) {
        this.isWatchface = watchface;
        this.watchfaceCategories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class cls = obj.getClass();
            // Requires an exact class match, so an instance equals only another
            // AppWearDetailsParcelable with the same flag and an equal list.
            if (AppWearDetailsParcelable.class == cls) {
                AppWearDetailsParcelable appWearDetailsParcelable = (AppWearDetailsParcelable) obj;
                if (this.isWatchface == appWearDetailsParcelable.isWatchface && Objects.equals(this.watchfaceCategories, appWearDetailsParcelable.watchfaceCategories)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.isWatchface), this.watchfaceCategories);
    }

    @Override
    public final String toString() {
        String categories = String.valueOf(this.watchfaceCategories);
        boolean watchface = this.isWatchface;
        // Sizes the builder exactly: the two fixed label texts are 37 and 22 characters (59), plus
        // one for the closing brace; with true and [] that is 4 + 59 + 2 + 1 = 66.
        StringBuilder sb = new StringBuilder(String.valueOf(watchface).length() + 59 + categories.length() + 1);
        sb.append("AppWearDetailsParcelable{isWatchface=");
        sb.append(watchface);
        sb.append(", watchfaceCategories=");
        sb.append(categories);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishHeader once all fields are written.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Announces field 1 with a length of 4, matching the single int written next; true is
        // stored as 1 and false as 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.isWatchface ? 1 : 0);
        ParcelWriter.writeList(parcel, 2, this.watchfaceCategories);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
