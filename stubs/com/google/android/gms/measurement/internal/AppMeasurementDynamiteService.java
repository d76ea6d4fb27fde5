package com.google.android.gms.measurement.internal;

import unnamed.MeasurementAppCore;

/**
 * Stand-in for Play services' dynamite measurement service: d is its measurement core
 * (SwitchRunnable kind 9 reaches the service client through it), null until one is set.
 */
public class AppMeasurementDynamiteService {
    public MeasurementAppCore d;
}
