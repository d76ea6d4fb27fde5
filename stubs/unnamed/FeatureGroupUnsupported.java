package unnamed;

/** Stand-in for the camera library's resolution result of a feature group the camera can't run. */
public final class FeatureGroupUnsupported implements UseCaseFailure {
    @Override
    public String toString() {
        return "FeatureGroupUnsupported";
    }
}
