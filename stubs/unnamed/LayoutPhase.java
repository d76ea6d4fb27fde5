package unnamed;

/** Stand-in for the UI toolkit's layout state of a layout node: the pass it is in, or idle. */
public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
