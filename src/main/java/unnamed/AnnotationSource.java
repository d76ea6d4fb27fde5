/*
 * Stateless Parcelable singleton. The private constructor keeps INSTANCE the only object, so an
 * identity check is enough to recognise it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The vault list's "last modified" sort object (ProviderFactory serializes it as LastModifiedSort;
 * DispatchingParcelCreator kind 3): one shared instance.
 */
public final class AnnotationSource implements Parcelable {
    public static final AnnotationSource INSTANCE = new AnnotationSource();
    public static final Parcelable.Creator<AnnotationSource> CREATOR = new DispatchingParcelCreator(3);

    private AnnotationSource() {
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors, only the marker int.
        return 0;
    }

    // A marker int only; DispatchingParcelCreator reads it back and returns INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
