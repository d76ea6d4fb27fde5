package unnamed;

import kotlinx.coroutines.Deferred;

/** Stand-in for the camera library's zoom compat: zoom range and the crop region it sets. */
public interface ZoomCompat {
    float maxZoomRatio();

    float minZoomRatio();

    Deferred<?> clearCrop(CameraRequestBuilder builder);

    Deferred<?> applyZoom(CameraRequestBuilder builder);
}
