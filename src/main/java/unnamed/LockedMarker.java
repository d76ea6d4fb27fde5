package unnamed;

/** The lock state of an ItemWrapper that is locked. */
public final class LockedMarker {
}
