package unnamed;

/** Stand-in for the camera pipeline's graph creator (MultiKindFunction kind 21): makes camera graphs through its registry. */
public final class CameraGraphCreator {
    public final CameraGraphRegistry registry;

    public CameraGraphCreator(CameraGraphRegistry registry) {
        this.registry = registry;
    }
}
