package unnamed;

/** Stand-in under its shrunk name for the UI toolkit's visual transformation of a text field's text; a is its filter. */
public interface ngj {
    /** filter(text): the text as shown; the transformations here (none, pass-through) show it as is. */
    default j8i a(AnnotatedTextValue text) {
        return new j8i(text);
    }
}
