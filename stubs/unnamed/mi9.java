package unnamed;

/** Stand-in under its shrunk name for a type that only Callbacks' parameter lists name; no member is used. */
public interface mi9 {
}
