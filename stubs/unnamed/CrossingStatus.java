package unnamed;

/**
 * Stand-in for the UI toolkit's text-selection crossing status: whether the selection's start
 * handle lies after its end handle (CROSSED), before it (NOT_CROSSED) or on it (COLLAPSED).
 */
public enum CrossingStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
