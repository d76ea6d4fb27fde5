package unnamed;

/**
 * Stand-in for the camera library's camera-device holder as DispatchFunction2 kind 6 reads it: its
 * controller state (keyset, a StreamingKeyset), whose hashType is the request queue a close
 * request is pushed onto.
 */
public final class CameraRequestHolder {
    public final Object keyset;

    public CameraRequestHolder(Object keyset) {
        this.keyset = keyset;
    }
}
