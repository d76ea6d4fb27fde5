package unnamed;

/**
 * Stand-in for the UI toolkit's typography key tokens (the theme's text style slots that component
 * defaults name), with the constants the callers name.
 */
public enum TypographyToken {
    BodySmall,
    LabelLarge
}
