package unnamed;

/** Stand-in for the camera library's exception when the camera cannot be reached. */
public class CameraUnavailableException extends Exception {
    /**
     * CameraX's CameraUnavailableException also carries an int reason code; this one keeps only
     * the message.
     */
    public CameraUnavailableException(String message) {
        super(message);
    }
}
