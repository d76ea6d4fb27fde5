package unnamed;

/** Stand-in for the UI toolkit's text unit types, in the order of their packed type bits. */
public enum UnitKind {
    UNSPECIFIED,
    SP,
    EM
}
