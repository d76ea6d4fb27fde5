package unnamed;

/** Stand-in for the camera library's group feature that comes in variants (stabilization modes). */
public abstract class VariantFeature implements FeatureRef {
    public final Enum variant;

    protected VariantFeature(Enum variant) {
        this.variant = variant;
    }
}
