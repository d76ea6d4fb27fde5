package unnamed;

/** Stand-in under its shrunk name for the UI toolkit's clipboard interface: a(entry) sets the clip entry. */
public interface l70 {
    Object a(Object entry);
}
