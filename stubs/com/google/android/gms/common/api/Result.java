package com.google.android.gms.common.api;

/**
 * Stand-in for the Play services API result: a response that carries a Status.
 */
public interface Result {
    Status getStatus();
}
