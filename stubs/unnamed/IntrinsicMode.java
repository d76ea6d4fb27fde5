package unnamed;

/** Stand-in for the UI toolkit's intrinsic size kind (min or max intrinsic). */
public enum IntrinsicMode {
    Min,
    Max
}
