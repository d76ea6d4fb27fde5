package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Play services pending result (under its shrunk member names): e is the result
 * once set; d(status) fails it with the status unless a result is already there; h(result)
 * releases a result's resources (nothing to release in this stand-in).
 */
public abstract class BasePendingResult {
    public Result e;
    public Status failure;

    /**
     * Releases nothing here, where the library releases a result that is Releasable.
     */
    public static void h(Result result) {
    }

    public void d(Status status) {
        synchronized (this) {
            if (e == null && failure == null) {
                failure = status;
            }
        }
    }
}
