package unnamed;

/** Stand-in for the UI toolkit's snapshot int state as a pager's positions are read (get()). */
public interface IntCell {
    int get();
}
