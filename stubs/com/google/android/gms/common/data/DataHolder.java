package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;
import unnamed.ParcelCreator3;
import unnamed.ParcelWriter;

/**
 * Stand-in for the Play services data holder: column names and the cursor windows that hold the
 * rows, with a status code and metadata; kept as a safe-parcelable (ParcelCreator3 kind 25 reads
 * it and fills the column index, window offsets and row count). Member names are the ones its
 * callers use: X columns, Y column index by name, Z windows, O0 status code, Q0 first row of each
 * window, R0 row count, K() close.
 */
public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelCreator3(25);

    private final int versionCode;
    public final String[] X;
    public Bundle Y;
    public final CursorWindow[] Z;
    public final int O0;
    private final Bundle metadata;
    public int[] Q0;
    public int R0;
    private boolean closed;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.X = columns;
        this.Z = windows;
        this.O0 = statusCode;
        this.metadata = metadata;
    }

    /** Closes the cursor windows, once. */
    public void K() {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
            for (CursorWindow window : this.Z) {
                window.close();
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Never closes the holder after writing, whatever the flags, unlike the library, which
        // closes it when the flags carry PARCELABLE_WRITE_RETURN_VALUE.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeStringArray(dest, 1, this.X);
        ParcelWriter.writeTypedArray(dest, 2, this.Z, flags);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.O0);
        ParcelWriter.writeBundle(dest, 4, this.metadata);
        ParcelWriter.writeHeader(dest, 1000, 4);
        dest.writeInt(this.versionCode);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
