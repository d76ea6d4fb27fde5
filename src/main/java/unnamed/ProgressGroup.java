/*
 * Immutable holder of an optional primary bar and a list of flows; the list is stored as given,
 * not copied.
 */
package unnamed;

import java.util.List;

/**
 * ContentLambda6 kind 18's bars (built by no file): the primary bar when present, then one bar per
 * flow (flows of ProgressBarValue, null for no bar).
 */
public final class ProgressGroup {
    public final ProgressBarValue primary;
    public final List flows;

    public ProgressGroup(ProgressBarValue primary, List flows) {
        this.primary = primary;
        this.flows = flows;
    }
}
