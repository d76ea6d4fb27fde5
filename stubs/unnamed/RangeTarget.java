package unnamed;

/** Stand-in for the camera library's target that a dynamic range is applied to. */
public interface RangeTarget {
    void apply(TenBitDynamicRange range);
}
