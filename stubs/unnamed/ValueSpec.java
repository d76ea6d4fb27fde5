package unnamed;

/** Stand-in for the UI toolkit's animation spec of an offset value (OffsetDefaults.DEFAULT_SPEC). */
public final class ValueSpec {
}
