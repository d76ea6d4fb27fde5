package unnamed;

/**
 * Stand-in for the UI toolkit's software keyboard controller under its shrunk name: b shows the
 * keyboard for the focused field.
 */
public interface ls5 {
    void b();
}
