package unnamed;

import android.graphics.ImageFormat;

/**
 * Stand-in for the camera library's surface format of a use case's own surface: the platform's
 * private format (34), the one CameraPreviewUseCase reads its output sizes for.
 */
public final class SurfaceFormats {
    private SurfaceFormats() {
    }

    public static int defaultFormat() {
        return ImageFormat.PRIVATE;
    }
}
