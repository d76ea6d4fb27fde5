package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's remembered-observer marker held in a slot. */
public interface yce {
}
