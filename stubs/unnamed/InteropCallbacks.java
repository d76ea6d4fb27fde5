package unnamed;

/** Stand-in for the camera library's interop device-state callbacks; no member is read. */
public final class InteropCallbacks {
}
