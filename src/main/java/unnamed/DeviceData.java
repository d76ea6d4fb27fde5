package unnamed;

/** The device part of the crash reporter's static session data (StaticSessionData.deviceData); callers only name and compare it. */
public interface DeviceData {
}
