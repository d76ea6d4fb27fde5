package unnamed;

/**
 * Stand-in for Play services' measurement kinds of client, with the one AsyncTaskRunner names (its
 * other constants are in no file).
 */
public enum MeasurementClientKind {
    SGTM_CLIENT
}
