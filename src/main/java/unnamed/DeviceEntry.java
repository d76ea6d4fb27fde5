/*
 * Extends SessionProvider3 with one accessor that returns the entry's device id as a string.
 */
package unnamed;

/** A device's session entry: its device id (SwitchTask3 finds the entry by it; ActionRunner kind 6 publishes the chosen one). */
public interface DeviceEntry extends SessionProvider3 {
    String getDeviceId();
}
