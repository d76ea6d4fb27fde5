package unnamed;

/** Stand-in for the camera library's listener told when the camera device changes. */
public interface DeviceChangeListener {
    void onDeviceChanged(int n);
}
