package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

/**
 * Stand-in for Play services' phenotype file-backed flag store of one config package: key is the
 * package it serves. cache is the map of the stores read from the app's assets, made once under
 * LOCK (TaskWorker's default kind).
 */
public final class PhenotypeStore {
    public static final Object LOCK = new Object();
    public static volatile ImmutableMap cache;
    public final String key;

    public PhenotypeStore(Context context, ProtoReader metadata) {
        // The package name is a field of the metadata message, whose fields are in no file.
        throw new IllegalStateException("PhenotypeStore: reading the package metadata is in no file");
    }
}
