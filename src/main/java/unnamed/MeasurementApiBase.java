/*
 * Base of the measurement client: it keeps the platform MeasurementManager it is given, so
 * subclasses can make their calls through it.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

/**
 * The common base of the attribution-measurement client (MeasurementManagerCompat picks the
 * platform's measurement manager by how it was obtained and hands it here).
 */
public abstract class MeasurementApiBase {
    public final MeasurementManager measurementManager;

    public MeasurementApiBase(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }
}
