/*
 * Thin static factories over the camera2 OutputConfiguration and SessionConfiguration
 * constructors, so callers build output targets from an image format and size, then group a list
 * of them into a session of a given type.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;

import java.util.List;

public abstract class CameraConfigFactory {

    public static OutputConfiguration createOutputConfiguration(
            int imageFormat,
            Size size) {
        OutputConfiguration outputConfiguration = new OutputConfiguration(imageFormat, size);
        return outputConfiguration;
    }

    public static SessionConfiguration createSessionConfiguration(
            int sessionType,
            List list2) {
        SessionConfiguration sessionConfiguration = new SessionConfiguration(sessionType, list2);
        return sessionConfiguration;
    }
}
