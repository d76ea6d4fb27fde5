/*
 * Holds the single sort option that orders SendListItemModel items through a shared
 * ChainedComparator, and lets that option be parcelled and serialized. All its state is static and
 * built once in the static block, so every use shares one instance, one comparator and one lazily
 * made serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class AccessCountType implements SortType {

    public static final AccessCountType INSTANCE;
    public static final ChainedComparator comparator;
    public static final Parcelable.Creator<AccessCountType> CREATOR;
    public static final LazyValue serializerLazy;

    static {
        AccessCountType instance = new AccessCountType();
        INSTANCE = instance;
        comparator = new ChainedComparator(AlphabeticalKind.INSTANCE, 0);
        CREATOR = new ParcelCreator(0);
        SerializerInitializer initializer = new SerializerInitializer(0);
        // The serializer is only built on the first serializer() call; PUBLICATION mode allows
        // several threads to run the initializer at once, with a single result kept.
        serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final int compare(Object item1, Object item2) {
        SendListItemModel model1 = (SendListItemModel) item1;
        SendListItemModel model2 = (SendListItemModel) item2;
        // These getClass calls throw NullPointerException on a null argument before any comparison
        // runs.
        model1.getClass();
        model2.getClass();
        return comparator.compare(model1, model2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return "access_count";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // No fields are written, so the parcel holds only this one marker int.
        parcel.writeInt(1);
    }
}
