package unnamed;

/** How a catalog entry formats its values (only passed on). */
public interface EntryFormatter {
}
