package unnamed;

/** Stand-in for the camera library's provider of the current camera device (a plain stand-in). */
public final class DeviceProvider {
}
