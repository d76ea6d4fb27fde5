/*
 * Hands MeasurementApiBase an Android MeasurementManager obtained from the given context, with the
 * lookup path chosen by the source flag.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementManagerCompat extends MeasurementApiBase {
    public MeasurementManagerCompat(Context context, int source) {
        super(managerFor(context, source));
    }

    private static MeasurementManager managerFor(Context context, int source) {
        context.getClass();
        MeasurementManager manager;
        // source 1 uses getSystemService, and any other value uses MeasurementManager.get. In both
        // paths getClass() throws NullPointerException if no manager is returned.
        if (source != 1) {
            manager = MeasurementManager.get(context);
            manager.getClass();
        } else {
            Object systemService = context.getSystemService(MeasurementManager.class);
            systemService.getClass();
            manager = (MeasurementManager)systemService;
        }

        return manager;
    }
}
