package unnamed;

/**
 * Stand-in for the UI toolkit's slider layout ids: the slider tags its two children with these so
 * its measure policy can find them.
 */
public enum SliderPart {
    THUMB,
    TRACK
}
