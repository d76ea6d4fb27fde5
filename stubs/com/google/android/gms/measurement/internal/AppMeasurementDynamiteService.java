package com.google.android.gms.measurement.internal;

import unnamed.AppServices2;

/**
 * Stand-in for Play services' dynamite measurement service: d is its measurement core
 * (SwitchRunnable kind 9 reaches the service client through it), null until one is set.
 */
public class AppMeasurementDynamiteService {
    public AppServices2 d;
}
