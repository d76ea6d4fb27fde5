package unnamed;

/** The marker SwitchFunction's one-argument constructor takes (and ignores): no member is used. */
public interface SwitchMarker {
}
