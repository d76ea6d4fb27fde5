/*
 * Singleton sort option with id "password_last_modified". It orders VaultListEntry values by
 * delegating to one shared SortComparator over StringComparator. It is parcelable through a shared
 * creator and exposes a lazily built serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PasswordLastModified implements SortOption, SortType {
    public static final PasswordLastModified INSTANCE;
    public static final SortComparator comparator;
    public static final Parcelable.Creator<PasswordLastModified> CREATOR;
    public static final Lazy serializerLazy;

    static {
        PasswordLastModified lastModified = new PasswordLastModified();
        INSTANCE = lastModified;
        StringComparator stringComparator = StringComparator.INSTANCE;
        comparator = new SortComparator(stringComparator, 1);
        CREATOR = new DispatchingParcelCreator(8);
        ConfigArgs configArgs = new ConfigArgs(10);
        // PUBLICATION mode lets several threads run the initializer at once, but only the first
        // value stored is returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyKt.lazy(mode, configArgs);
    }

    @Override
    public final int compare(Object first, Object second) {
        VaultListEntry a = (VaultListEntry) first;
        VaultListEntry b = (VaultListEntry) second;
        // Both entries are null-checked, and a non-VaultListEntry argument fails the cast, before
        // the shared comparator runs.
        a.getClass();
        b.getClass();
        return comparator.compare(a, b);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return "password_last_modified";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only a single int is written, since the singleton carries no state to save.
        parcel.writeInt(1);
    }
}
