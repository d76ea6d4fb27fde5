/*
 * Parcelable wrapper around an Android Bundle that exposes lookups by key, iteration over keys
 * through TypedIterator, and a copy. It writes itself to a Parcel as a single bundle field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class ParcelableBundle extends BaseParcelable implements Iterable<String> {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new IndexedParcelCreator(15);
    public final Bundle bundle;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object get(String str) {
        return this.bundle.get(str);
    }

    public final Double getDoubleValue() {
        // Bundle.getDouble yields 0.0 when "value" is absent, so a missing value comes back as
        // 0.0, not null.
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    public final String getString(String str) {
        return this.bundle.getString(str);
    }

    public final Bundle getBundleCopy() {
        // The copy has its own mappings, so changes to it leave the wrapped bundle untouched.
        return new Bundle(this.bundle);
    }

    @Override // java.lang.Iterable
    public final Iterator<String> iterator() {
        return new TypedIterator(this);
    }

    public final String toString() {
        return this.bundle.toString();
    }

    @Override // unnamed.BaseParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 2 holds a copy of the bundle, written between the header start and finish calls.
        ParcelWriter.writeBundle(parcel, 2, getBundleCopy());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
