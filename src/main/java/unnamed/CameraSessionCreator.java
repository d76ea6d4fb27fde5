/*
 * Turns a camera2 SessionConfiguration into a TimeoutStrategy and may throw CameraAccessException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public interface CameraSessionCreator {
    TimeoutStrategy createSession(SessionConfiguration config) throws CameraAccessException;
}
