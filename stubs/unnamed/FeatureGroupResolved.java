package unnamed;

/** Stand-in for the camera library's resolution result of a supported feature group. */
public final class FeatureGroupResolved implements UseCaseFailure {
    public final FeatureGroup group;

    public FeatureGroupResolved(FeatureGroup group) {
        this.group = group;
    }
}
