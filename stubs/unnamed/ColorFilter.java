package unnamed;

/**
 * Stand-in for the UI toolkit's color filter, applied to the colors of drawn content.
 */
public class ColorFilter {
}
