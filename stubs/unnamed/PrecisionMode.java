package unnamed;

/**
 * Stand-in for the image loader's precision: whether the decoded image must match the requested
 * size exactly (EXACT) or may be larger than it (INEXACT); AUTOMATIC lets the loader choose.
 */
public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
