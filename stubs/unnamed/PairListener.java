package unnamed;

/**
 * Stand-in for the app-services components library's registrar of library versions that a
 * PairSetSerializer keeps; no file shows its members.
 */
public interface PairListener {
}
