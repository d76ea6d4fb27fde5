package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Play services' measurement utilities: the Play services version and the event
 * parcels of conditional properties.
 */
public final class MeasurementUtils {
    private final Context context;

    public MeasurementUtils(Context context) {
        this.context = context;
    }

    public int getGmsVersion() {
        return PlayServicesVersion.getGmsVersion(context);
    }

    /**
     * The event parcel for a named event with its parameters, null when no name is given (the
     * stand-in's EventRecord carries no state).
     */
    public EventRecord createEventParcel(String name, Bundle params, String origin, long timestamp, long elapsed, boolean checkName) {
        if (name == null) {
            return null;
        }
        if (checkName && name.isEmpty()) {
            throw new IllegalArgumentException("Invalid event name");
        }
        return new EventRecord();
    }
}
