package unnamed;

/** Stand-in for the crypto library's output prefix type of a keyset key (proto enum order). */
public enum KeyOutputPrefix {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
