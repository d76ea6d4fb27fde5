/*
 * Immutable snapshot of three device facts taken once at construction: the SDK level as an int and
 * two boolean flags, none of which are recomputed afterwards.
 */
package unnamed;

/** What ProviderFactory's device lazy finds out about the device: its SDK level, whether it is an ARC (ChromeOS) device, whether it is a watch. */
public final class DeviceTraits {
    public final int sdkInt;
    public final boolean isArc;
    public final boolean isWatch;

    public DeviceTraits(int sdkInt, boolean isArc, boolean isWatch) {
        this.sdkInt = sdkInt;
        this.isArc = isArc;
        this.isWatch = isWatch;
    }
}
