/*
 * Immutable pair of a LayoutInfo and a MeasureHost, handed together to ScopedMeasurer.measure as
 * one argument.
 */
package unnamed;

/** A layout receiver together with the measure scope it is measured in (ComposableLambda5 kind 22). */
public final class ScopedLayoutInfo {
    public final LayoutInfo info;
    public final MeasureHost host;

    public ScopedLayoutInfo(LayoutInfo info, MeasureHost host) {
        this.info = info;
        this.host = host;
    }
}
