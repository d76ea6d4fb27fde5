package unnamed;

import java.util.List;

/**
 * Stand-in for the camera pipeline's 3A request builder (update3A with its defaults mask): the
 * camera engine is not rebuilt, so the update is not sent to a device and an empty pending
 * result is returned.
 */
public final class UpdateRequests {
    private UpdateRequests() {
    }

    public static UpdateResult create(Object session, AeMode aeMode, AfMode afMode, AwbMode awbMode, Object flashMode,
            List aeRegions, List afRegions, List awbRegions, int defaults) {
        return new UpdateResult();
    }
}
