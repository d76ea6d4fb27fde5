/*
 * Reads the device_id preference once, at construction; a null store fails with
 * NullPointerException.
 */
package unnamed;

public final class DeviceIdStore 
{

    public final TimeStore deviceId;

    public DeviceIdStore(final PreferenceStore prefs) 
    {
        super();
        prefs.getClass();
        this.deviceId = prefs.getString("device_id", "");
    }
}
