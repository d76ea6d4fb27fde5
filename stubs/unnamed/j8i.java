package unnamed;

/**
 * Stand-in for the UI toolkit's transformed text under its shrunk name: a is the text a visual
 * transformation (ngj) shows (the offset mapping is not read here).
 */
public final class j8i {
    public final AnnotatedTextValue a;

    public j8i(AnnotatedTextValue a) {
        this.a = a;
    }
}
