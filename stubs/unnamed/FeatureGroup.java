package unnamed;

import java.util.Set;

/** Stand-in for the camera library's resolved feature group: its features. */
public final class FeatureGroup {
    public final Set features;

    public FeatureGroup(Set features, int defaultsMask) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "FeatureGroup(features=" + features + ")";
    }
}
