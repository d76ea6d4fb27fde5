package unnamed;

/**
 * Stand-in for the UI toolkit's software keyboard controller: b shows the
 * keyboard for the focused field.
 */
public interface SoftwareKeyboardController {
    void b();
}
