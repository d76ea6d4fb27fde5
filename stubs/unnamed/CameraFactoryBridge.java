package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the camera library's camera factory adapter, made from its app config: no camera engine here, so no cameras. */
public final class CameraFactoryBridge {
    public final StreamingKeyset config;

    public CameraFactoryBridge(StreamingKeyset config) {
        this.config = config;
    }

    public List getCameras() {
        return Collections.emptyList();
    }
}
