package unnamed;

/**
 * Stand-in for the UI toolkit's password visual transformation of a text field's text (the text
 * context menu offers no Cut or Copy for a field shown through it); no member of it is called
 * here.
 */
public final class PasswordTransformation implements ngj {
}
